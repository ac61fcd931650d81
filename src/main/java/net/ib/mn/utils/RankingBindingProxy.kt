/*
 * Each method returns one view of a ranking row. An implementation maps these onto its own
 * binding, so the code that fills a row never touches a concrete layout class.
 */
package net.ib.mn.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import net.ib.mn.view.ProgressBarLayout

/**
 * The views of a ranking row, whatever binding holds them, so one holder (GenericRankViewHolder)
 * can fill rows of different layouts.
 */
interface RankingBindingProxy {
    fun root(): View
    fun extraInfo(): View
    fun badgeBirthday(): TextView
    fun badgeDebut(): TextView
    fun badgeComeback(): TextView
    fun badgeMemorialDay(): TextView
    fun badgeAllInDay(): TextView
    fun rankIndex(): TextView
    fun name(): TextView
    fun group(): TextView
    fun iconBirthday(): View
    fun iconDebut(): View
    fun iconComeback(): View
    /**
     * Unlike the other icons, this one is a TextView, so callers can set text on it.
     */
    fun iconMemorialDay(): TextView
    fun iconAllInDay(): View
    fun awardCountView(): TextView
    fun heartCount(): TextView
    fun photo(): ImageView
    /**
     * The vote bar's frame; its setWidthRatio sets how wide the bar is.
     */
    fun progressBar(): ProgressBarLayout
    fun voteButton(): View
}
