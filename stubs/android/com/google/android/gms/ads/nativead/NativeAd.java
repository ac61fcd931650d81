// Stand-in for Google Mobile Ads' NativeAd (the SDK is not used here): the type of a loaded native
// ad. None is ever made here, since no ad loads.
package com.google.android.gms.ads.nativead;

import android.net.Uri;

public abstract class NativeAd {
  public abstract String getHeadline();

  public abstract String getBody();

  public abstract Image getIcon();

  public abstract static class Image {
    public abstract Uri getUri();
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd ad);
  }
}
