/*
 * Resolves the app language from the saved "language" preference, the system locales or a fallback
 * code, and hands it to AppCompat as the per-app locale.
 */
package net.ib.mn.utils

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.LocaleManagerCompat
import androidx.core.os.LocaleListCompat
import java.util.Locale

object LocaleUtil {
	fun getAppLocale(context: Context): Locale {
		// The !! throws when no language is saved; "ko_KR" gives Locale(ko, KR), "ko" gives
		// Locale(ko), and values with more underscores fall back to the device default.
		val savedLanguage = Util.getLanguage(context)!!
		val languageParts = savedLanguage.split("_")

		return if (languageParts.size == 1) {
			Locale(languageParts[0])
		} else if (languageParts.size == 2) {
			Locale(languageParts[0], languageParts[1])
		} else {
			Locale.getDefault()
		}
	}

	fun getSystemLocale(context: Context): Locale? {
		val systemLanguage = LocaleManagerCompat.getSystemLocales(context).get(0)
		return systemLanguage
	}

	fun isLocaleSupported(context: Context, locales: List<String>): Boolean {
		// Only the language part is compared, so "zh_TW" is checked as "zh" with an exact,
		// case-sensitive match.
		val selectedLanguageCode = Util.getPreference(context, "language").split("_")[0]
		val currentLanguage = if (selectedLanguageCode.isEmpty()) {
			context.resources.configuration.locales[0].language
		} else {
			selectedLanguageCode
		}

		return currentLanguage in locales
	}

	/**
	 * The order is the saved preference, then the first system locale, then Const.languageCodes[1].
	 */
	fun applyLocale(context: Context) {
		val languageTag = Util.getPreference(context, "language")
			.takeIf { !it.isNullOrEmpty() }
			?: getSystemLocale(context)?.toLanguageTag()
			?: Const.languageCodes[1]

		// Underscore values like "pt_BR" are split by hand, and the other values are parsed as
		// hyphenated tags. toLanguageTag then produces "pt-BR" for forLanguageTags.
		val locale = if ("_" in languageTag) {
			val parts = languageTag.split("_")
			Locale(parts[0], parts[1])
		} else {
			Locale.forLanguageTag(languageTag)
		}

		val localeList = LocaleListCompat.forLanguageTags(locale.toLanguageTag())
		AppCompatDelegate.setApplicationLocales(localeList)
	}
}
