// Stand-in for Google Mobile Ads' FullScreenContentCallback (the SDK is not used here).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdShowedFullScreenContent() {
  }

  public void onAdImpression() {
  }

  public void onAdClicked() {
  }

  public void onAdFailedToShowFullScreenContent(AdError error) {
  }

  public void onAdDismissedFullScreenContent() {
  }
}
