// Stand-in for Google Mobile Ads' NativeAdView (the SDK is not used here): the frame that holds a
// native ad's views. It only lays out its children; no ad is ever loaded into it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context) {
    super(context);
  }

  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private View headlineView;
  private View bodyView;
  private NativeAd nativeAd;

  public View getHeadlineView() {
    return headlineView;
  }

  public void setHeadlineView(View view) {
    headlineView = view;
  }

  public View getBodyView() {
    return bodyView;
  }

  public void setBodyView(View view) {
    bodyView = view;
  }

  /**
   * Only stores the ad; the SDK's registers asset views for clicks and impressions.
   */
  public void setNativeAd(NativeAd ad) {
    nativeAd = ad;
  }
}
