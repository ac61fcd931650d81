/*
 * The paired lists differ in meaning at the same index: position 4 is zh_CN in languageCodes but
 * zh in SMALL_TALK_LOCALES, and the settings list has six entries to the filter list's five, so
 * the two index spaces must not be mixed.
 */
package net.ib.mn.utils

import net.ib.mn.R

/**
 * Preference keys, steps and the language lists that the settings and the small-talk / free-board
 * filters show. Each *_LANGUAGES / languages entry is the name of the entry at the same position
 * of the matching locale list; position 0 is "automatic" / "all" and has no locale.
 */
object Const {
    /**
     * Stored values live under these strings, so renaming one leaves the values saved under the
     * old name unread.
     */
    const val BLOCK_IDS = "block_ids"
    const val BLOCK_LOADED = "block_loaded"

    const val PREF_EMOTICON_SET = "emoticon_set"
    const val PREF_EMOTICON_ALL_INFO = "emoticon_all_info"

    const val PREF_STEP = "step"
    const val STEP_VIDEO_AD = 1

    /** Support status whose link opens the detail screen. */
    const val SUPPORT_DETAIL_STATUS = 1

    /** Codes saved under "language"; [0] (automatic) is never saved. */
    @JvmField
    val languageCodes = arrayOf("", "en", "ko", "ja", "zh_CN", "zh_TW")

    /**
     * Must keep the same length and order as languageCodes: six entries.
     */
    @JvmField
    val languages = intArrayOf(
        R.string.shared_lang_auto,
        R.string.shared_lang_en,
        R.string.shared_lang_ko,
        R.string.shared_lang_ja,
        R.string.shared_lang_zh_cn,
        R.string.shared_lang_zh_tw,
    )

    @JvmField
    val SMALL_TALK_LOCALES = arrayOf("", "en", "ko", "ja", "zh")

    /**
     * Must keep the same length and order as SMALL_TALK_LOCALES: five entries.
     */
    @JvmField
    val SMALL_TALK_LANGUAGES = intArrayOf(
        R.string.shared_lang_all,
        R.string.shared_lang_en,
        R.string.shared_lang_ko,
        R.string.shared_lang_ja,
        R.string.shared_lang_zh,
    )

    /**
     * This is the same array object as SMALL_TALK_LOCALES, not a copy, so a write to either array
     * shows in both.
     */
    @JvmField
    val FREE_BOARD_LOCALES = SMALL_TALK_LOCALES

    // notice list type of NoticeActivity
    const val Q = "Q"
}
