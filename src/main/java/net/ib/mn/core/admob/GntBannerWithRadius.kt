/*
 * Shows a Google native ad inside Compose by inflating a rounded banner layout through view
 * binding and loading an ad into it. The binding's root is the ad view: the headline and body text
 * views are registered on it, and an AdLoader built from the root's context fills those views and
 * the icon when an ad arrives, then hands the ad to the root. An AdListener reports the outcome to
 * the caller through loadSuccess, which does nothing unless a callback is passed.
 */
package net.ib.mn.core.admob

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import net.ib.mn.core.admob.databinding.GntRadiusBannerBinding

@Composable
fun GntBannerWithRadius(
    modifier: Modifier = Modifier,
    adUnitId: String,
    loadSuccess: (Boolean) -> Unit = {}
) {
    // This block is the binding's update block, so the ad request below is made inside it each
    // time it runs, not only once at inflation.
    AndroidViewBinding(GntRadiusBannerBinding::inflate, modifier = modifier) {
        // The asset views are registered on the root before setNativeAd is called, so the ad view
        // knows which views hold the headline and body.
        this.root.headlineView = tvHeadLine
        this.root.bodyView = tvBody
        this.root.apply {
            // The loader uses the context of the inflated root view, which is also the one checked
            // as an Activity before Glide runs.
            val builder = AdLoader.Builder(context, adUnitId)
                .forNativeAd { ad: NativeAd ->
                    ad.headline?.let {
                        tvHeadLine.setText(it)
                    }
                    ad.body?.let {
                        tvBody.setText(it)
                    }
                    // Glide must not load into a destroyed or finishing activity
                    if (root.context is Activity) {
                        val activity = root.context as Activity
                        if (!activity.isDestroyed && !activity.isFinishing) {
                            ad.icon?.let {
                                // CenterCrop comes before RoundedCorners, so the 26-pixel corner
                                // radius is cut from the cropped square icon.
                                Glide.with(activity)
                                    .load(it.uri)
                                    .transform(CenterCrop(), RoundedCorners(26))
                                    .into(ivIcon)
                            }
                        }
                    }
                    // Called after the text and icon are set, so the ad is attached to views that
                    // already show its content.
                    this.setNativeAd(ad)
                }

            val adListener: AdListener = object : AdListener() {
                // Each failure reports false to the caller.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    loadSuccess(false)
                }

                // Each successful load reports true to the caller.
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    loadSuccess(true)
                }
            }

            // Puts the AdChoices marker in the top-left corner of the ad view.
            val adOptions = NativeAdOptions.Builder()
                .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_LEFT)
                .build()

            builder.withAdListener(adListener)
                .withNativeAdOptions(adOptions)
                .build().also { adLoader ->
                    val adRequest = AdRequest.Builder().build()
                    // Sends a plain request with no extra targeting.
                    adLoader.loadAd(adRequest)
                }
        }
    }
}
