package net.ib.mn.utils.vote

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.util.Locale
import net.ib.mn.R
import net.ib.mn.model.ArticleModel
import net.ib.mn.model.ConfigModel
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK

object TranslateUiHelper {

    /**
     * 번역 버튼 상태 관리
     *
     * @param context 컨텍스트
     * @param view 버튼 (TextView)
     * @param content 원본 콘텐츠
     * @param systemLanguage 시스템 언어 코드
     * @param translateState 번역 상태
     * @param isTranslatableCached 번역 가능 여부 (null이면 직접 계산)
     * @param nation 국가만 비교
     * @param useTranslation 번역 기능 활성화 여부
     * @param onClick 번역 버튼 클릭 시 동작 (null이면 클릭 리스너 미설정)
     * @return 번역 가능 여부
     */
    fun bindTranslateButton(
        context: Context,
        view: TextView,
        content: String,
        systemLanguage: String,
        nation: String?,
        translateState: ArticleModel.TranslateState?,
        isTranslatableCached: Boolean?,
        useTranslation: Boolean,
        onClick: (() -> Unit)? = null
    ): Boolean {

        var nationEquals = true

        // True when nation is null or empty, or when systemLanguage contains it as a substring,
        // e.g. "ko_KR" contains "KR".
        nationEquals = when {
            nation.isNullOrEmpty() || systemLanguage.contains(nation) -> true
            else -> false
        }

        // Needs the feature on, non-empty content, a non-empty nation that differs from the system
        // language, and text left after getTranslatableText.
        val isTranslatable = useTranslation &&
                content.isNotEmpty() && nation?.isNotEmpty() == true && !nationEquals && UtilK.getTranslatableText(content).isNotEmpty()
        // A cached value wins over the computed one, even when it is false.
        val shouldShow = isTranslatableCached ?: isTranslatable
        if (shouldShow) {
            view.visibility = View.VISIBLE
            view.text = when (translateState) {
                ArticleModel.TranslateState.TRANSLATED -> {
                    context.getString(R.string.label_translated)
                }
                ArticleModel.TranslateState.TRANSLATING -> {
                    context.getString(R.string.label_translating)
                }
                // A null state is labelled like ORIGINAL.
                ArticleModel.TranslateState.ORIGINAL, null -> {
                    getTranslateLabel(context)
                }
            }
            view.setTextColor(
                    if (translateState == ArticleModel.TranslateState.TRANSLATING) {
                        ContextCompat.getColor(context, R.color.darkgray3)
                    } else {
                        ContextCompat.getColor(context, R.color.translateColor)
                    }
            )
            // Without onClick no listener is set, so a listener set earlier on a reused view
            // stays.
            onClick?.let { onClick ->
                view.setOnClickListener { onClick() }
            }
        } else {
            view.visibility = View.GONE
        }
        return shouldShow
    }

    private fun getTranslateLabel(context: Context): String {
        val language = Util.getSystemLanguage(context)
        // Normalizes e.g. "en_US" to "en-us" before the substring match against
        // translationLocales.
        val lang = language.lowercase(Locale.ROOT).replace("_", "-")
        val configModel = ConfigModel.getInstance(context)

        for (locale in configModel.translationLocales) {
            // The system language already matches a translation locale, so the button offers the
            // original instead.
            if (lang.contains(locale)) {
                return context.getString(R.string.word_show_original)
            }
        }
        return context.getString(R.string.word_show_translation)
    }
}
