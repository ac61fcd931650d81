/*
 * Narrows its own measured width to the percentage set through setWidthRatio; until a ratio is
 * set, it measures like a plain FrameLayout.
 */
package net.ib.mn.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The frame that holds a ranking row's vote progress bar.
 */
open class ProgressBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private var widthRatio: Int? = null

    /** Makes the bar [ratio] percent of the width its parent offers (28 to 100 in ranking rows). */
    fun setWidthRatio(ratio: Int) {
        widthRatio = ratio
        // The ratio takes effect only on the next measure, which requestLayout schedules.
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val ratio = widthRatio
        // With no ratio, or a parent that sets no width limit, there is no width to take a
        // percentage of, so normal measuring runs.
        if (ratio == null || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // Integer math rounds down: 300 px at a ratio of 28 gives 84 px.
        val width = MeasureSpec.getSize(widthMeasureSpec) * ratio / 100
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec)
    }
}
