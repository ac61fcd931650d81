package net.ib.mn.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The horizontal progress bar of the level and vote rows.
 */
open class InvertedTextProgressbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal)
