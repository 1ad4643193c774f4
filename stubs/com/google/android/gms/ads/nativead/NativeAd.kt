/*
 * STAND-IN for Google Mobile Ads' native ads (see ../MobileAds.kt): the ad's assets, and the views
 * that show them. The stand-in never loads one.
 */
package com.google.android.gms.ads.nativead

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

abstract class NativeAd {
    abstract val headline: String?
    abstract val body: String?
    abstract val callToAction: String?
    abstract val icon: Image?
    abstract val price: String?
    abstract val starRating: Double?
    abstract val store: String?
    abstract val advertiser: String?

    abstract class Image {
        abstract val drawable: Drawable?
    }

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }
}

/** The layout root that holds a native ad's asset views. */
class NativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var headlineView: View? = null
    var bodyView: View? = null
    var callToActionView: View? = null
    var iconView: View? = null
    var priceView: View? = null
    var starRatingView: View? = null
    var storeView: View? = null
    var advertiserView: View? = null
    var mediaView: MediaView? = null
    private var nativeAd: NativeAd? = null

    /**
     * Only stores the ad, while the SDK's view binds its assets and tracks clicks and impressions.
     */
    fun setNativeAd(ad: NativeAd) {
        nativeAd = ad
    }
}

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
