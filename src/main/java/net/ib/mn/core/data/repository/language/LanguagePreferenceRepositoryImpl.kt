/*
 * Reads the saved language from SharedPreferences and falls back to the device's first configured
 * locale.
 */
package net.ib.mn.core.data.repository.language

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale

class LanguagePreferenceRepositoryImpl(
    private val pref: SharedPreferences,
    private val context: Context,
) : LanguagePreferenceRepository {

    // LanguageSettingActivity stores the choice under "language" (e.g. "zh_TW"), null for default.
    override fun getLanguage(): String {
        val saved = pref.getString("language", null)
        // An empty string counts as unset, just like null.
        if (!saved.isNullOrEmpty()) return saved
        val locale = context.resources.configuration.locales.get(0) ?: Locale.getDefault()
        // The fallback gives only the language part, e.g. a zh_TW device yields "zh", while a
        // saved value comes back whole.
        return locale.language
    }
}
