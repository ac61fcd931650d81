/*
 * Helpers for Robolectric tests: a polling loop that drains the paused main looper while
 * background threads do real work, and readers that flatten a ComposeView's semantics tree and
 * pull out its texts.
 */
package net.ib.mn

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds or [millis] pass: the server stand-in answers on other
 * threads, which post back to the main one.
 */
fun idleUntil(millis: Long = 10_000, done: () -> Boolean) {
    // The deadline is wall-clock time, not looper time; the sleep below gives other threads real
    // time to answer and post back.
    val end = System.currentTimeMillis() + millis
    // The condition is checked before each idle, so if it already holds, the loop never runs.
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // A last idle runs after either success or timeout, draining whatever the final check's
    // threads posted. The function never fails by itself: callers assert afterwards.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The Compose nodes that this view shows, as accessibility and tests see them. */
fun ComposeView.semanticsNodes(): List<SemanticsNode> {
    // Pre-order depth-first: each node comes before its children, so parents precede the nodes
    // they contain.
    fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
    // The ComposeView's first child is the root that implements ViewRootForTest; before content is
    // set there is no child, and the cast throws.
    return (getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode.all()
}

/**
 * The Text property holds a list of annotated strings; a node without it gives an empty list.
 */
fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
