// Stand-in for Google Mobile Ads' AdLoader (the SDK is not used here): with no ad server, every
// load reports a failure to the listener, on the main thread, unless an ad was handed over: then
// the next native load gives that ad, and then tells the listener it loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
  private static NativeAd handedOver;

  private final AdListener listener;
  private final NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;

  private AdLoader(AdListener listener, NativeAd.OnNativeAdLoadedListener onNativeAdLoaded) {
    this.listener = listener;
    this.onNativeAdLoaded = onNativeAdLoaded;
  }

  /** The ad that the next native load gives (the caller's own, such as NativeAd.plain). */
  public static void handOver(NativeAd ad) {
    handedOver = ad;
  }

  /**
   * The request is never read.
   */
  public void loadAd(AdRequest request) {
    NativeAd ad = onNativeAdLoaded == null ? null : handedOver;
    if (ad != null) {
      handedOver = null;
    }
    if (listener == null && ad == null) {
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> {
      if (ad == null) {
        listener.onAdFailedToLoad(LoadAdError.noAdServer());
        return;
      }
      onNativeAdLoaded.onNativeAdLoaded(ad);
      if (listener != null) {
        listener.onAdLoaded();
      }
    });
  }

  public static class Builder {
    private AdListener listener;
    private NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;

    /**
     * Context and ad unit id are ignored; the SDK's Builder uses them for loads.
     */
    public Builder(Context context, String adUnitId) {
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoaded) {
      this.onNativeAdLoaded = onNativeAdLoaded;
      return this;
    }

    public Builder withAdListener(AdListener listener) {
      this.listener = listener;
      return this;
    }

    /**
     * Options are dropped, unlike the SDK.
     */
    public Builder withNativeAdOptions(NativeAdOptions options) {
      return this;
    }

    public AdLoader build() {
      return new AdLoader(listener, onNativeAdLoaded);
    }
  }
}
