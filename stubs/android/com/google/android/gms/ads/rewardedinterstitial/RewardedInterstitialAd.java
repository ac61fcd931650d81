// Stand-in for Google Mobile Ads' RewardedInterstitialAd (the SDK is not used here): with no ad
// server, load always reports a failure, on the main thread, and no ad object is ever made.
package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

public abstract class RewardedInterstitialAd {
  /**
   * Context, ad unit id and request go unread; the SDK's load sends the request.
   */
  public static void load(Context context, String adUnitId, AdRequest request,
      RewardedInterstitialAdLoadCallback callback) {
    new Handler(Looper.getMainLooper()).post(
        () -> callback.onAdFailedToLoad(LoadAdError.noAdServer()));
  }

  public abstract void setServerSideVerificationOptions(ServerSideVerificationOptions options);

  public abstract FullScreenContentCallback getFullScreenContentCallback();

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
