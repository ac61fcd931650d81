/*
 * Builds one screen under Robolectric from the offerwall views, the CPS curation, and the native
 * ad banner in a ComposeView. It fills the shared offRepository with news, placement and CPS ads
 * first, and hands a plain native ad to AdLoader. Then it loads placement "main", prints the
 * visible texts of each view, and shows the CPS filter dialog and a data dialog one after the
 * other, printing each. settle advances the main looper and real time between steps, so posted and
 * background work can finish before anything is read. main runs the class through JUnitCore, so it
 * can be started as a program.
 */
package net.ib.mn

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.tnkfactory.ad.PlacementEventListener
import com.tnkfactory.ad.TnkAdConfig
import com.tnkfactory.ad.TnkAdLayoutConfig
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.TnkRwdFilter
import com.tnkfactory.ad.basic.AdPlacementView
import com.tnkfactory.ad.basic.TnkAdCpsFilterDialog
import com.tnkfactory.ad.basic.TnkAdDataDialog
import com.tnkfactory.ad.basic.TnkBasicCurationTypeNew
import com.tnkfactory.ad.basic.TnkEmbedNewList
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.TnkCore
import com.tnkfactory.ad.rwd.data.view.AdListCuration
import com.tnkfactory.ad.rwd.data.view.Filter
import com.xwray.groupie.GroupieAdapter
import net.ib.mn.core.admob.GntBannerWithRadius
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The offerwall example (README): shows the offerwall views of com.tnkfactory.ad.basic and the native
 * ad banner with the stand-ins' ads (the TNK repository's lists and placement, one plain native ad
 * handed to the ads stand-in) on one screen and in the two dialogs, and prints what each shows.
 */
@RunWith(RobolectricTestRunner::class)
class OfferwallExample {
    /**
     * A priced ad becomes a CPS ad: a price above 0 sets org_price to 10000 and type 4, otherwise
     * org_price is 0 and type 1. For example, ad(5, "Lip tint", 300, 9000, 12) is a 10% discount
     * in filter 12.
     */
    private fun ad(id: Long, title: String, points: Long, price: Long = 0, filter: Int = 0) = AdListVo().apply {
        appId = id
        this.title = title
        pointAmount = points
        pointUnit = "P"
        prd_price = price
        org_price = if (price > 0) 10000 else 0
        adType = if (price > 0) 4 else 1
        filterId = filter
    }

    @Test
    fun run() {
        val repository = TnkCore.offRepository
        // These lines add to the shared repository lists, keeping whatever they already hold.
        repository.newsList += listOf(ad(1, "Idol quiz", 50), ad(2, "Fan survey", 30))
        // Placement "main" gets two non-CPS ads.
        repository.placementAdList["main"] = arrayListOf(ad(3, "Install the fan app", 200), ad(4, "Watch a clip", 20))
        // Six CPS ads spread over filters 11 and 12; the CPS dialog later lists them.
        repository.adList += listOf(
            ad(5, "Lip tint", 300, 9000, 12), ad(6, "Snack box", 100, 7000, 11), ad(7, "Coffee", 200, 8000, 11),
            ad(8, "Sheet masks", 150, 6000, 12), ad(9, "Fried chicken", 120, 9500, 11), ad(10, "Perfume", 400, 5000, 12)
        )
        // Two chips, Food (11) and Beauty (12), under the cps category, match the filter ids of
        // the ads above.
        repository.rwdFilter = TnkRwdFilter().apply {
            categorySet = listOf(TnkRwdFilter.Category(0, "cps", listOf(Filter(11, "Food"), Filter(12, "Beauty"))))
        }
        // Registers a list layout for placement "main", the id that loadAdList requests below.
        TnkAdConfig.getLayoutConfig().placementAdConfig.placementLayout["main"] = TnkAdLayoutConfig.TnkPlacementAdListLayout()
        // The native ad is handed over before the banner is composed and asks for an ad.
        AdLoader.handOver(NativeAd.plain("Idol fan club", "Vote for your idol every day", null))

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val placement = AdPlacementView(activity).apply { spanCount = 2 }
        // Once the data arrives, the listener prints the count returned by placement.showAdList();
        // on failure it prints the placement id.
        placement.placementEventListener = object : PlacementEventListener {
            override fun didAdDataLoaded(placementId: String, customData: String) {
                println("Placement $placementId loaded: ${placement.showAdList()} ads")
            }

            override fun didFailedToLoad(placementId: String) = println("Placement $placementId failed")

            // Clicks are ignored, since nothing is clicked here.
            override fun didAdItemClicked(appId: String, appName: String) = Unit
        }
        // The curation is a Groupie item built from repository.adList, so a RecyclerView with a
        // GroupieAdapter hosts it.
        val curation = TnkBasicCurationTypeNew().apply {
            onCreateCuration(TnkContext(activity), AdListCuration("Shopping picks"), repository.adList)
        }
        // linkedMapOf keeps insertion order, so the views are stacked and printed in this order.
        val views = linkedMapOf(
            "AdPlacementView" to placement,
            "TnkEmbedNewList" to TnkEmbedNewList(TnkContext(activity)),
            "TnkBasicCurationTypeNew" to RecyclerView(activity).apply {
                layoutManager = LinearLayoutManager(activity)
                adapter = GroupieAdapter().apply { add(curation) }
            },
            "GntBannerWithRadius" to ComposeView(activity).apply {
                // The banner's load callback prints the value it reports.
                setContent { GntBannerWithRadius(adUnitId = "example") { println("Banner loaded: $it") } }
            }
        )
        // A vertical LinearLayout inside a ScrollView stacks all four views on one screen.
        activity.setContentView(ScrollView(activity).apply {
            addView(LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                views.values.forEach { addView(it) }
            })
        })
        // The load starts only after the views are attached to the activity.
        placement.loadAdList("main")
        settle()
        views.forEach { (name, view) -> println("$name: ${texts(view)}") }

        // The CPS dialog is shown, settled, read and dismissed before the data dialog opens, so
        // only one dialog is read at a time.
        val cps = TnkAdCpsFilterDialog(activity, 0).apply { show() }
        settle()
        println("TnkAdCpsFilterDialog: ${texts(cps)}")
        cps.dismiss()
        // setContentView replaces the data dialog's content with two rows: the sizes of the
        // offerwall ad list and the news list.
        val data = TnkAdDataDialog(activity).apply {
            setContentView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = GroupieAdapter().apply {
                    add(TnkAdDataDialog.ViewHolder1("offerwall ads", "${repository.adList.size}"))
                    add(TnkAdDataDialog.ViewHolder1("news ads", "${repository.newsList.size}"))
                }
            })
            show()
        }
        settle()
        println("TnkAdDataDialog: ${texts(data)}")
    }

    /**
     * Twenty rounds of 50 ms of looper time plus 20 ms of real sleep give about 1 s of looper time
     * and 0.4 s of real time.
     */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(20)
    }

    /**
     * A dialog's views live in its own window, so the reading starts from that window's decor
     * view.
     */
    private fun texts(dialog: Dialog) = texts(dialog.window!!.decorView)

    /**
     * A view that is not VISIBLE drops its whole subtree; only TextViews with non-blank text add
     * entries, in depth-first order.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Failures are printed with their traces, and the exit code is 0 only when every test
            // passed.
            val result = JUnitCore().run(OfferwallExample::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
