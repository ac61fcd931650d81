package net.ib.mn.core.data.repository

import android.content.Context

interface InAppBannerPreferenceRepository {
    suspend fun saveInAppBanner(context: Context, inAppBanners: String)
}
