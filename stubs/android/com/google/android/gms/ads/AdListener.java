// Stand-in for Google Mobile Ads' AdListener (the SDK is not used here): load outcome callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdFailedToLoad(LoadAdError error) {
  }

  public void onAdLoaded() {
  }
}
