package net.ib.mn.core.data.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import net.ib.mn.core.datastore.preferencesDataStoreOf

/** Keeps the in-app banners of the last answer as their JSON array. */
class InAppBannerPreferenceRepositoryImpl : InAppBannerPreferenceRepository {

    override suspend fun saveInAppBanner(context: Context, inAppBanners: String) {
        preferencesDataStoreOf(context, NAME).edit { it[BANNERS] = inAppBanners }
    }

    private companion object {
        const val NAME = "in_app_banner"
        val BANNERS = stringPreferencesKey("in_app_banners")
    }
}
