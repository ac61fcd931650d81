/*
 * Keeps touch gestures inside a RecyclerView that sits in a scrolling parent, by asking the
 * ancestors not to intercept while a finger is down or moving.
 */
package net.ib.mn.utils.ext

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

@SuppressLint("ClickableViewAccessibility")
fun RecyclerView.disallowInterceptOnTouch() {
    setOnTouchListener { view, motionEvent ->
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                view.parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Returning false leaves the event to RecyclerView's own scrolling.
        false
    }
}
