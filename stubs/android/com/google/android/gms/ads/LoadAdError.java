// Stand-in for Google Mobile Ads' LoadAdError (the SDK is not used here): why an ad did not load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
  /** The code that every load gets here: there is no ad server to ask. */
  public static final int NO_AD_SERVER = 3;

  public LoadAdError(int code, String message) {
    super(code, message);
  }

  public static LoadAdError noAdServer() {
    return new LoadAdError(NO_AD_SERVER, "no ad server");
  }
}
