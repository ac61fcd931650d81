/*
 * Checks the embedded news list of the offerwall on Robolectric: a news item placed in the shared
 * off-repository reaches the list's adapter, and every adapter change arrives on the main thread.
 * It then checks that destroying the hosting activity removes the view's observer from the
 * repository's dataChanged flag. The repository is process-wide, so the test empties its news list
 * before and after.
 */
package com.tnkfactory.ad.basic

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.TnkCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TnkEmbedNewListTest {

    @Test
    fun loadedNewsFillTheListOnTheMainThreadAndTheScreensCloseLetsGoOfTheRepository() {
        val repository = TnkCore.offRepository
        // Clearing first keeps items left by other tests from spoiling the item count of exactly 1
        // checked below.
        repository.newsList.clear()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val view = TnkEmbedNewList(TnkContext(controller.get()))
        controller.get().setContentView(view)
        val onMainThread = mutableListOf<Boolean>()
        view.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // One entry per onChanged call; the later assertion needs at least one entry and
                // all of them true.
                onMainThread += Looper.myLooper() == Looper.getMainLooper()
            }
        })
        repository.newsList += AdListVo().apply { title = "Idol quiz"; pointAmount = 50 }

        // The empty list asked for a load; its items reach the adapter on the main thread.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            // Each round runs what is queued on the main looper, then sleeps so that work off the
            // main thread can post its result for the next round, for about 400 ms of sleep in
            // all.
            Thread.sleep(20)
        }
        assertEquals(1, view.adapter.itemCount)
        assertTrue(onMainThread.isNotEmpty() && onMainThread.all { it })

        // Closing the screen removes the view's observer from the shared change flag.
        assertTrue(repository.dataChanged.hasObservers())
        controller.pause().stop().destroy()
        assertFalse(repository.dataChanged.hasObservers())
        repository.newsList.clear()
    }
}
