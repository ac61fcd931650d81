package net.ib.mn.utils

import android.content.Context
import android.text.TextUtils
import java.util.Locale
import net.ib.mn.core.model.IdolLiteModel

/**
 * Picks the idol's display name for the app locale, using the English name as the fallback and
 * whenever an exception is thrown.
 */
fun getIdolName(context: Context, idol: IdolLiteModel): String {
    return try {
        val locale = LocaleUtil.getAppLocale(context)
        val languageCode = locale.language.lowercase()
        val country = locale.country.lowercase()

        // Branch order matters: Korean returns name even if empty, zh-TW is tested before generic
        // zh, and the final fallback returns nameEN even when it is empty.
        when {
            languageCode.startsWith("en") && !TextUtils.isEmpty(idol.nameEN) -> {
                idol.nameEN
            }
            languageCode.startsWith("ko") -> {
                idol.name
            }
            languageCode == "zh" && country == "tw" && !TextUtils.isEmpty(idol.nameZHTW) -> {
                idol.nameZHTW
            }
            languageCode == "zh" && !TextUtils.isEmpty(idol.nameZH) -> {
                idol.nameZH
            }
            languageCode.startsWith("ja") && !TextUtils.isEmpty(idol.nameJP) -> {
                idol.nameJP
            }
            !TextUtils.isEmpty(idol.nameEN) -> {
                idol.nameEN
            }
            else -> idol.nameEN // 기본값
        }
    } catch (e: Exception) {
        e.printStackTrace()
        idol.nameEN // 예외 발생 시 기본값 반환
    }
}
