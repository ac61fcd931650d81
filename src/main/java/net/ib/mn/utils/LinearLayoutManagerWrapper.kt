/*
 * Runs LinearLayoutManager's layout pass inside a try/catch, so an IndexOutOfBoundsException
 * prints its stack trace instead of ending the app.
 */
package net.ib.mn.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * LinearLayoutManager that turns the "inconsistency detected" crash, which a list changed while it
 * lays out throws, into a log line.
 */
class LinearLayoutManagerWrapper(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    /**
     * Returning false skips the extra pre-layout pass of predictive animations, which relies on
     * old and new item positions agreeing.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
