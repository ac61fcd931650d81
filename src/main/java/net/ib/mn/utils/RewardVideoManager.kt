/*
 * Loads one rewarded interstitial ad at a time and keeps it in a process-wide singleton, along
 * with the heart count from ConfigModel and the user id used for server-side verification. A
 * caller registers an OnAdManagerListener with setListener before calling loadRewardAd, because
 * the load and dismiss callbacks dereference the listener with !!. On a successful load the ad
 * gets its verification options and a full-screen callback, and only then does the listener hear
 * onAdLoadSuccess. After a load failure or a dismissal the stored ad is cleared, so getRewardedAd
 * returns null until the next load succeeds.
 */
package net.ib.mn.utils

import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import net.ib.mn.R
import net.ib.mn.model.ConfigModel

/**
 * 투표 하트 보상 동영상 관리 매니저
 */
class RewardVideoManager private constructor() {
    companion object {
        private var instance: RewardVideoManager? = null

        /**
         * Creates the instance on the first call; every later call returns that same object.
         */
        fun getInstance(): RewardVideoManager {
            if (instance == null) instance = RewardVideoManager()
            return instance!!
        }
    }

    /**
     * Holds the most recently loaded ad; reset to null when a load fails or the shown ad is
     * dismissed.
     */
    private var rewardedAd: RewardedInterstitialAd? = null
    /**
     * Built only inside onAdLoaded from userId, so it stays null until the first load succeeds.
     */
    var verificationOptions: ServerSideVerificationOptions? = null
    var userId = 0

    /**
     * Overwritten with ConfigModel's video_heart on each successful load, not when the ad is
     * shown.
     */
    private var videoHeart = 0

    interface OnAdManagerListener {
        fun onAdLoadFailed(adError : LoadAdError)
        fun onAdClosed()
        fun onAdLoadSuccess()
    }

    private var listener: OnAdManagerListener? = null

    /**
     * With a null userId no request is made and no listener callback ever fires.
     */
    fun loadRewardAd(context: Context, userId: Int?) {
        val adRequest = AdRequest.Builder().build()
        userId?.let { c ->
            RewardedInterstitialAd.load(
                context,
                context.getString(R.string.reward_video_ad),
                adRequest,
                object : RewardedInterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedInterstitialAd) {
                        rewardedAd = ad
                        setVideoHeart(ConfigModel.getInstance(context).video_heart)

                        // SSV 옵션
                        this@RewardVideoManager.userId = c
                        // The id is sent as a string, so user 1234 becomes "1234" in the
                        // verification options.
                        this@RewardVideoManager.verificationOptions = ServerSideVerificationOptions.Builder()
                            .setUserId(this@RewardVideoManager.userId.toString())
                            .build()
                        // getInstance() returns this same singleton, so these are the options
                        // built just above.
                        rewardedAd!!.setServerSideVerificationOptions(getInstance().verificationOptions!!)

                        // 광고 full screen listener
                        rewardedAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdShowedFullScreenContent() {
                            }

                            override fun onAdImpression() {
                            }

                            override fun onAdClicked() {
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            }

                            // The listener is told first, then the stored ad is dropped, so
                            // another load is needed before the next show.
                            override fun onAdDismissedFullScreenContent() {
                                listener!!.onAdClosed()
                                this@RewardVideoManager.setRewardedAd(null)
                            }
                        }
                        // Runs last, after the options and the full-screen callback are attached
                        // to the ad.
                        listener!!.onAdLoadSuccess()
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // Clears any ad left from an earlier load before the error is reported.
                        this@RewardVideoManager.setRewardedAd(null)
                        listener!!.onAdLoadFailed(adError)
                    }
                })
        }
    }

    fun setListener(listener: OnAdManagerListener?) {
        this.listener = listener
    }

    fun getRewardedAd(): RewardedInterstitialAd? {
        return rewardedAd
    }

    fun getVideoHeart(): Int {
        return videoHeart
    }

    fun setVideoHeart(videoHeart: Int) {
        this.videoHeart = videoHeart
    }

    fun setRewardedAd(rewardedAd: RewardedInterstitialAd?) {
        this.rewardedAd = rewardedAd
    }
}
