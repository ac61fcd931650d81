// Stand-in for MPAndroidChart's LineChart (not served by Maven Central): the chart_header view
// that would draw the vote line. Nothing calls into it, so it is a plain frame.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks MPAndroidChart's chart methods, such as setData.
 */
public class LineChart extends FrameLayout {
  public LineChart(Context context) {
    super(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
