/*
 * Declares storage of in-app banners: the server's JSON string is saved as given and read back as
 * a Flow filtered by placement.
 */
package net.ib.mn.core.data.repository

import android.content.Context
import kotlinx.coroutines.flow.Flow
import net.ib.mn.core.data.model.InAppBannerModel
import net.ib.mn.core.data.model.InAppBannerType

interface InAppBannerPreferenceRepository {
    suspend fun saveInAppBanner(context: Context, inAppBanners: String)

    /** The saved banners of [type], or null when none are saved. */
    fun getBannerList(context: Context, type: InAppBannerType): Flow<List<InAppBannerModel>?>
}
