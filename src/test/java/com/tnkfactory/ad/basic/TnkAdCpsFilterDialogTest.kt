/*
 * Checks under Robolectric that the CPS filter dialog lists only the CPS ads of the shared
 * offRepository. It checks that the dialog orders them by points, reorders them when the sort
 * button is tapped, and narrows them by filter chip. The repository is a process-wide singleton,
 * so the test replaces its filter set and ad list directly and then hosts the dialog in a real
 * FragmentActivity.
 */
package com.tnkfactory.ad.basic

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.tnkfactory.ad.TnkRwdFilter
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.TnkCore
import com.tnkfactory.ad.rwd.data.view.Filter
import com.tnkfactory.ad.style.ITnkOffAdItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TnkAdCpsFilterDialogTest {

    /**
     * org_price is fixed at 10000, so the discount follows from the price: 7000 gives 30%, 8000
     * gives 20% and 9000 gives 10%. The type defaults to 4.
     */
    private fun ad(title: String, filter: Int, points: Long, price: Long, type: Int = 4) = AdListVo().apply {
        this.title = title
        filterId = filter
        pointAmount = points
        prd_price = price
        org_price = 10000
        adType = type
    }

    /**
     * Titles are read through the adapter rather than the views, so items that are not laid out
     * still count.
     */
    private fun titles(dialog: TnkAdCpsFilterDialog) =
        (0 until dialog.itemAdapter.itemCount).map { (dialog.itemAdapter.getItem(it) as ITnkOffAdItem).adItem.title }

    @Test
    fun sortsTheCpsAdsAndFiltersThemByTheTappedChip() {
        val repository = TnkCore.offRepository
        repository.rwdFilter = TnkRwdFilter().apply {
            categorySet = listOf(TnkRwdFilter.Category(0, "cps", listOf(Filter(11, "Food"), Filter(12, "Beauty"), Filter(13, "Toys"))))
        }
        // adList is shared across tests, so it is emptied before this test's four ads are added.
        repository.adList.clear()
        // Quiz, of type 1 and filter 0, is the one non-CPS ad, and none of the lists below may
        // contain it.
        repository.adList.addAll(
            listOf(ad("A", 11, 100, 7000), ad("B", 11, 300, 9000), ad("C", 12, 200, 8000), ad("Quiz", 0, 500, 0, type = 1))
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val dialog = TnkAdCpsFilterDialog(activity, 0)
        dialog.show()
        // Idling the main looper lets the dialog finish its posted work before the list is read.
        shadowOf(Looper.getMainLooper()).idle()

        // All CPS ads, most points first; then by discount (A 30%, C 20%, B 10%).
        assertEquals(listOf("B", "C", "A"), titles(dialog))
        // Tapping sortAmt reorders the same three ads and marks the button as selected.
        dialog.sortAmt.performClick()
        assertEquals(listOf("A", "C", "B"), titles(dialog))
        assertTrue(dialog.sortAmt.isSelected)

        // The "Food" chip keeps that filter's ads in the chosen order; "Beauty" shows its one ad; "Toys" has none, so the placeholder shows.
        dialog.rvFilter!!.getChildAt(0).performClick()
        // Chip 0 is Food (11): A and B stay in the order chosen above, not in points order.
        assertEquals(listOf("A", "B"), titles(dialog))
        dialog.rvFilter!!.getChildAt(1).performClick()
        // Chip 1 is Beauty (12), which holds only C.
        assertEquals(listOf("C"), titles(dialog))
        dialog.rvFilter!!.getChildAt(2).performClick()
        // Toys (13) matches no ad, so the adapter holds a single placeholder item.
        assertEquals(1, dialog.itemAdapter.itemCount)
        assertTrue(dialog.itemAdapter.getItem(0) is TnkAdListNoExist)
    }
}
