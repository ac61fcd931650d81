/*
 * Saves the banner JSON string unchanged under one key and decodes it on each read. Only banners
 * whose section matches the requested type are kept. Both methods open the same named store, so a
 * save is seen by every active getBannerList flow.
 */
package net.ib.mn.core.data.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import net.ib.mn.core.data.model.InAppBannerModel
import net.ib.mn.core.data.model.InAppBannerType
import net.ib.mn.core.datastore.preferencesDataStoreOf

/** Keeps the in-app banners of the last answer as their JSON array. */
class InAppBannerPreferenceRepositoryImpl : InAppBannerPreferenceRepository {

    override suspend fun saveInAppBanner(context: Context, inAppBanners: String) {
        // The string is stored without being parsed. Malformed JSON therefore fails only later,
        // inside the getBannerList flow.
        preferencesDataStoreOf(context, NAME).edit { it[BANNERS] = inAppBanners }
    }

    /**
     * Every DataStore emission decodes the whole list again. With nothing saved this emits null; a
     * saved list with no match emits an empty list. For example, MENU keeps only banners whose
     * section is "M".
     */
    override fun getBannerList(context: Context, type: InAppBannerType): Flow<List<InAppBannerModel>?> =
        preferencesDataStoreOf(context, NAME).data.map { preferences ->
            preferences[BANNERS]?.let { json ->
                Json { ignoreUnknownKeys = true }.decodeFromString<List<InAppBannerModel>>(json)
                    .filter { it.section == type.section }
            }
        }

    private companion object {
        /**
         * Names the store passed to preferencesDataStoreOf. Saves and reads must name the same
         * store to see each other's data.
         */
        const val NAME = "in_app_banner"
        val BANNERS = stringPreferencesKey("in_app_banners")
    }
}
