/*
 * Sets each badge TextView's text and visibility from one idol's counts, formatting the numbers
 * with the default locale's digit grouping.
 */
package net.ib.mn.utils

import android.view.View
import android.widget.TextView

import java.text.NumberFormat
import java.util.Locale

import net.ib.mn.model.IdolModel

/**
 * Shows the angel, fairy, miracle and rookie badge counts of the given idol.
 */
fun updateBadges(
    iconAngel: TextView,
    iconFairy: TextView,
    iconMiracle: TextView,
    iconRookie: TextView,
    iconSuperRookie: TextView,
    idol: IdolModel,
) {
    try {
        // A count of zero or less hides the badge with GONE, so it takes no space; the fairy and
        // miracle badges below follow the same rule.
        if (idol.angelCount > 0) {
            iconAngel.text = NumberFormat.getNumberInstance(Locale.getDefault()).format(idol.angelCount)
            iconAngel.visibility = View.VISIBLE
        } else {
            iconAngel.visibility = View.GONE
        }

        if (idol.fairyCount > 0) {
            iconFairy.text = NumberFormat.getNumberInstance(Locale.getDefault()).format(idol.fairyCount)
            iconFairy.visibility = View.VISIBLE
        } else {
            iconFairy.visibility = View.GONE
        }

        if (idol.miracleCount > 0) {
            iconMiracle.text = NumberFormat.getNumberInstance(Locale.getDefault()).format(idol.miracleCount)
            iconMiracle.visibility = View.VISIBLE
        } else {
            iconMiracle.visibility = View.GONE
        }

        when {
            // More than two rookies shows only the super rookie badge, with no number. A count of
            // 3 hides the numbered rookie badge, while a count of 2 shows "2" on it.
            idol.rookieCount > 2 -> {
                iconSuperRookie.visibility = View.VISIBLE
                iconRookie.visibility = View.GONE
            }
            idol.rookieCount > 0 -> {
                iconRookie.text = NumberFormat.getNumberInstance(Locale.getDefault()).format(idol.rookieCount)
                iconRookie.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the super rookie badge's space in the layout
                // whenever it is hidden.
                iconSuperRookie.visibility = View.INVISIBLE
            }
            else -> {
                iconRookie.visibility = View.GONE
                iconSuperRookie.visibility = View.INVISIBLE
            }
        }

    } catch (e: Exception) {
        // Any exception is printed and swallowed, so the views keep whatever was set before it was
        // thrown.
        e.printStackTrace()
    }
}
