// Stand-in for Google Mobile Ads' NativeAd (the SDK is not used here): the type of a loaded native
// ad. No ad server makes one here; plain() makes a plain one from the values it is given, to be
// handed to AdLoader.handOver.
package com.google.android.gms.ads.nativead;

import android.net.Uri;

public abstract class NativeAd {
  public abstract String getHeadline();

  public abstract String getBody();

  public abstract Image getIcon();

  /** A plain ad of the given headline, body and icon (null: none). */
  public static NativeAd plain(String headline, String body, Uri icon) {
    Image image = icon == null ? null : new Image() {
      @Override
      public Uri getUri() {
        return icon;
      }
    };
    return new NativeAd() {
      @Override
      public String getHeadline() {
        return headline;
      }

      @Override
      public String getBody() {
        return body;
      }

      @Override
      public Image getIcon() {
        return image;
      }
    };
  }

  /**
   * The SDK's Image also has getDrawable and getScale; this one gives only a URI.
   */
  public abstract static class Image {
    public abstract Uri getUri();
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd ad);
  }
}
