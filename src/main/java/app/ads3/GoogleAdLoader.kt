/*
 * Wraps the Google Mobile Ads SDK behind one lazily created instance that loads, caches and
 * displays banner, native and interstitial ads, each gated by flags and unit ids read from
 * RemoteConfigPrefs. Native ads move through two single-ad slots. preloadNativeAds fills
 * preloadedNativeAd and loadNativeAd fills nativeAd. The three native show methods take from the
 * preloaded slot first, clear it, render into an inflated binding and then ask loadNativeAd to
 * refill; when both slots are empty they make a live request whose listener renders on arrival.
 * Interstitials use three independent slots (general, intro, splash), each paired with a loading
 * flag so a second load call while one is in flight is ignored. A load must finish before the
 * matching show method can display anything; otherwise the show method runs its callback at once,
 * and only the general interstitial is reloaded after it closes.
 */
package app.ads3

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.databinding.CompactNativeAdBinding
import app.databinding.FullNativeAdBinding
import app.databinding.NativeAdBinding
import app.remoteconfig.RemoteConfigPrefs
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Zero-argument completion hook taken by every show method; callers use it to continue their flow
 * once an ad is rendered, dismissed or skipped.
 */
typealias Callback = () -> Unit



/**
 * Singleton that loads, caches and shows banner, native and interstitial ads.
 */
class GoogleAdLoader private constructor() {

    /**
     * General interstitial slot: set by loadInterstitialAd on success and cleared by
     * showInterstitialAd's full-screen callback when the ad closes or fails to show, after which a
     * new load is started.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * True only while loadInterstitialAd's request is in flight; it blocks a second concurrent
     * request and is reset on both success and failure.
     */
    private var interstitialLoading:Boolean = false
    /**
     * Background-refilled native ad written by loadNativeAd. The show methods take it only when
     * preloadedNativeAd is empty and null it as they take it, so a cached ad is handed to one view
     * only.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Guards loadNativeAd against overlapping requests; cleared either in the loaded listener or
     * in onAdFailedToLoad.
     */
    private var nativeLoading: Boolean = false
    /**
     * Intro interstitial slot, filled by loadIntroInterstitialAd and cleared when the ad is
     * dismissed or fails to show; nothing in this class reloads it afterwards.
     */
    private var introInterstitialAd: InterstitialAd? = null
    /**
     * In-flight flag for loadIntroInterstitialAd, checked as part of its gating condition.
     */
    private var introLoading = false
    /**
     * Native ad filled by preloadNativeAds. Every native show method checks this slot before
     * nativeAd, so a preloaded ad is always consumed first.
     */
    private var preloadedNativeAd: NativeAd? = null
    /**
     * In-flight flag for preloadNativeAds, cleared in storePreloadedAd on success or in the
     * failure callback.
     */
    private var preloadLoading = false
    /**
     * Splash interstitial slot, filled by loadSplashInterstitialAd and cleared by
     * showSplashInterstitialAd's callback without a reload.
     */
    private var splashInterstitialAd: InterstitialAd? = null
    /**
     * In-flight flag for loadSplashInterstitialAd; also reset there when no splash unit id is
     * configured.
     */
    private var splashLoading = false

    /**
     * The counter lives in the companion, so it is shared by the whole process rather than tied to
     * any screen or activity.
     */
    companion object {
        /**
         * Incremented on every showInterstitialAd call before any check, and an ad is shown only
         * when the new value is a multiple of incount. With incount 3 the calls yield -1, 0, 1, 2,
         * 3, so the second and fifth calls qualify (-1 % 3 is -1 in Kotlin, not 0).
         */
        private var transitionCount = -2

        /**
         * Kotlin's lazy uses synchronized initialization by default, so the private constructor
         * runs once even if getInstance is first reached from two threads.
         */
        private val lazyInstance: GoogleAdLoader by lazy { GoogleAdLoader() }

        fun getInstance(): GoogleAdLoader {
            return lazyInstance
        }
    }

    /**
     * Picks one format from the remote nativeOrBannerSelect value: 1 loads a banner into
     * bannerAdContainer, and 2 loads a native ad into nativeAdContainer. Any other value matches
     * no branch, so neither container changes and onAdLoaded is not called.
     */
    fun showAdForStyle(
        context: Context, nativeAdContainer: ViewGroup, bannerAdContainer: ViewGroup,
        onAdLoaded: Callback
    ) {
        when (RemoteConfigPrefs.getInstance().nativeOrBannerSelect) {
            1 -> {
                showBannerAd(context, bannerAdContainer, onAdLoaded)
            }

            2 -> {
                showNativeAd(context, nativeAdContainer, onAdLoaded)
            }
        }
    }


    /**
     * Runs only when bannerAdsOnOff and adShowNew are both true; otherwise it does nothing and
     * onAdLoaded is not called. The inflated NativeAdBinding layout is put in the container first
     * so the slot is occupied while the AdView loads, and BannerAdListener later swaps it out so
     * only the banner remains.
     */
    fun showBannerAd(context: Context, adsContainer: ViewGroup, onAdLoaded: Callback) {
        if (RemoteConfigPrefs.getInstance().bannerAdsOnOff && RemoteConfigPrefs.getInstance().adShowNew) {
            val adContainerView = NativeAdBinding.inflate(LayoutInflater.from(context))
            // Clearing first means repeated calls replace the previous layout or banner instead of
            // stacking views in the container.
            adsContainer.removeAllViews()
            adsContainer.addView(adContainerView.root)
            val ad = AdView(context)
            // If no banner unit id is configured the method returns here, after the inflated
            // layout has already been placed in the container.
            ad.adUnitId = RemoteConfigPrefs.getInstance().bannerId ?: return
            // The width passed to the adaptive size comes from the container if it has been laid
            // out; see getAdaptiveBannerSize for the fallback.
            ad.setAdSize(getAdaptiveBannerSize(context, adsContainer))
            val request = AdRequest.Builder().build()
            ad.loadAd(request)

            // Tapping the layout re-issues the same AdRequest through reloadBanner, which lets the
            // user retry while the layout is still showing; the listener gets the tapped view but
            // does not use it.
            adContainerView.root.setOnClickListener {
                reloadBanner(ad, request, it)
            }
            // BannerAdListener holds both the container and the AdView so that, once loading
            // succeeds, it can clear the layout and leave the banner as the only child.
            ad.adListener = BannerAdListener(adsContainer, ad, onAdLoaded)
            // The AdView is attached now, next to the layout, so it is in the hierarchy while it
            // loads; BannerAdListener detaches and re-adds it on success.
            adsContainer.addView(ad)
        }
    }

    /**
     * Renders the standard native layout. With a cached ad the view is filled at once, a refill is
     * requested through loadNativeAd and onAdsShown runs synchronously. With no cached ad, a live
     * AdLoader request is made and NativeAdLoadListener finishes the work. With the native flags
     * off, onAdsShown is called right away; a null nativeId, however, returns first without
     * calling it.
     */
    fun showNativeAd(context: Context, adsContainer: ViewGroup, onAdsShown: Callback) {
        val nativeId = RemoteConfigPrefs.getInstance().nativeId ?: return
        if (RemoteConfigPrefs.getInstance().nativeAdsOnOff&& RemoteConfigPrefs.getInstance().adShowNew) {
            var ad: NativeAd? = null
            // The preloaded slot wins over nativeAd, and whichever slot supplies the ad is nulled
            // so the next caller cannot bind the same NativeAd to a second view.
            if (preloadedNativeAd != null) {
                ad = preloadedNativeAd
                preloadedNativeAd = null
            } else if (nativeAd != null) {
                ad = nativeAd
                nativeAd = null
            }
            val adContainerView = NativeAdBinding.inflate(LayoutInflater.from(context))
            // This is the loading state: shimmer shown and content hidden. The state is flipped
            // immediately below when a cached ad exists, or later by NativeAdLoadListener.
            adContainerView.shimmerLayout.visibility= View.VISIBLE
            adContainerView.nativeAdContainer.visibility=View.GONE


            adsContainer.removeAllViews()
            adsContainer.addView(adContainerView.root)
            if (ad != null) {
                adContainerView.shimmerLayout.visibility = View.GONE
                adContainerView.nativeAdContainer.visibility = View.VISIBLE
                // populateNativeAdView clears the container and re-adds the binding root itself,
                // so the earlier addView only matters while the shimmer is showing.
                populateNativeAdView(ad, adsContainer, adContainerView)
                // Refills the nativeAd slot in the background so the next show call can skip the
                // live request; it is a no-op if a refill is already cached or running.
                loadNativeAd(context)
                onAdsShown.invoke()
            }
            else {
                // The binding, container, context and callback are handed to NativeAdLoadListener,
                // so rendering and onAdsShown happen only when the SDK delivers an ad.
                // NativeAdFailListener only logs, so on failure the shimmer stays and onAdsShown
                // is not called.
                val adLoader =
                    AdLoader.Builder(context, nativeId)
                        .forNativeAd(NativeAdLoadListener(
                            adContainerView, this, adsContainer, context, onAdsShown
                        ))
                        .withAdListener(NativeAdFailListener())
                        .build()
                adLoader.loadAd(AdRequest.Builder().build())
            }
        }else{
            onAdsShown.invoke()
        }

    }

    /**
     * Same cache-first flow as showNativeAd with the compact layout. Here onAdsShown runs before
     * the refill is requested on the cached path, and the live path's CompactNativeAdLoadListener
     * does not call loadNativeAd, so a live load leaves the cache as it was.
     */
    fun showCompactNativeAd(context: Context, adsContainer: ViewGroup, onAdsShown: Callback) {
        val nativeId = RemoteConfigPrefs.getInstance().nativeId ?: return
        if (RemoteConfigPrefs.getInstance().nativeAdsOnOff && RemoteConfigPrefs.getInstance().adShowNew) {
            var ad: NativeAd? = null
            if (preloadedNativeAd != null) {
                ad = preloadedNativeAd
                preloadedNativeAd = null
            } else if (nativeAd != null) {
                ad = nativeAd
                nativeAd = null
            }
            val adContainerView = CompactNativeAdBinding.inflate(LayoutInflater.from(context))
            adsContainer.removeAllViews()
            adContainerView.shimmerLayout.visibility = View.VISIBLE
            adContainerView.nativeAdContainer.visibility = View.GONE


            adsContainer.addView(adContainerView.root)
            if (ad != null) {
                adContainerView.shimmerLayout.visibility = View.GONE
                adContainerView.nativeAdContainer.visibility = View.VISIBLE
                // populateCompactNativeAd removes every view from the container and adds the root
                // back after binding, so the root added just above is replaced by the same root.
                populateCompactNativeAd(ad, adsContainer, adContainerView)
                onAdsShown.invoke()
                loadNativeAd(context)
            } else {
                val adLoader =
                    AdLoader.Builder(context, nativeId)
                        .forNativeAd(
                            CompactNativeAdLoadListener(
                                adContainerView,
                                this,
                                adsContainer,
                                onAdsShown
                            )
                        )
                        .withAdListener(CompactNativeAdFailListener())
                        .build()

                adLoader.loadAd(AdRequest.Builder().build())

            }
        } else {
            onAdsShown.invoke()
        }
    }

    /**
     * Same cache-first flow for the full layout, which also binds media, price, store and
     * advertiser views. The content view starts INVISIBLE rather than GONE, so it keeps its
     * measured space while the shimmer shows. The live path's FullNativeAdLoadListener does not
     * request a refill.
     */
    fun showFullNativeAd(context: Context, adsContainer: ViewGroup, onAdLoaded: Callback) {
        val nativeId = RemoteConfigPrefs.getInstance().nativeId ?: return
        if (RemoteConfigPrefs.getInstance().nativeAdsOnOff && RemoteConfigPrefs.getInstance().adShowNew) {
            var ad: NativeAd? = null
            if (preloadedNativeAd != null) {
                ad = preloadedNativeAd
                preloadedNativeAd = null
            } else if (nativeAd != null) {
                ad = nativeAd
                nativeAd = null
            }
            val adContainerView = FullNativeAdBinding.inflate(LayoutInflater.from(context))
            adContainerView.shimmerLayout.visibility = View.VISIBLE
            adContainerView.nativeAdContainer.visibility = View.INVISIBLE
            adsContainer.removeAllViews()
            adsContainer.addView(adContainerView.root)
            if (ad != null) {
                adContainerView.shimmerLayout.visibility = View.GONE
                adContainerView.nativeAdContainer.visibility = View.VISIBLE
                populateFullNativeAd(ad, adsContainer, adContainerView)
                loadNativeAd(context)
                onAdLoaded.invoke()
            } else {
                val adLoader =
                    AdLoader.Builder(context, nativeId)
                        .forNativeAd(
                            FullNativeAdLoadListener(
                                adContainerView, this, adsContainer, onAdLoaded
                            )
                        )
                        .withAdListener(FullNativeAdFailListener())
                        .build()
                // FullNativeAdFailListener only logs, so if this request fails the shimmer remains
                // and onAdLoaded is never invoked.
                adLoader.loadAd(AdRequest.Builder().build())
            }

        } else {
            onAdLoaded.invoke()
        }
    }

    /**
     * Binds a NativeAd into FullNativeAdBinding: it tints the ad background with nativeBgColor,
     * colors the call-to-action text with nativeButtonColor, registers each asset view with the
     * NativeAdView, fills each one, and hides it when the ad lacks that asset. It then calls
     * setNativeAd and re-adds the root to the container.
     */
    fun populateFullNativeAd(
        nativeAd: NativeAd,
        adsContainer: ViewGroup,
        adContainerView: FullNativeAdBinding
    ) {
        val adView = adContainerView.nativeAdView
        val nativeAdBackgroundColor = RemoteConfigPrefs.getInstance().nativeBgColor
        val nativeAdButtonColor=RemoteConfigPrefs.getInstance().nativeButtonColor
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // malformed remote color value stops population at this point.
        adView.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(nativeAdBackgroundColor))
        // Set media content
        adView.mediaView = adContainerView.adMedia
        // Each asset view is registered with the NativeAdView before any content is set, and
        // setNativeAd is called last once all of them are filled.
        adView.headlineView = adContainerView.adHeadline
        adView.bodyView = adContainerView.adBody
        val callToActionColor = Color.parseColor(nativeAdButtonColor)
        adContainerView.adCallToAction.setTextColor(callToActionColor)
        adView.callToActionView = adContainerView.adCallToAction
        adView.iconView = adContainerView.adAppIcon
        adView.priceView = adContainerView.adPrice
        adView.starRatingView = adContainerView.adStars
        adView.storeView = adContainerView.adStore
        adView.advertiserView = adContainerView.adAdvertiser
        Log.e("AdmobNative-SContent", "get Headline: ${nativeAd.headline}")
        adContainerView.adHeadline.apply {
            text = nativeAd.headline
            // INVISIBLE rather than GONE keeps the missing asset's space, so the surrounding
            // layout does not shift between ads that do and do not supply it; the same rule
            // applies to every field below.
            if (nativeAd.headline == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "get Body: ${nativeAd.body}")
        adContainerView.adBody.apply {
            text = nativeAd.body
            if (nativeAd.body == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "get CallToAction: ${nativeAd.callToAction}")
        adContainerView.adCallToAction.apply {
            text = (nativeAd.callToAction)
            if (nativeAd.callToAction == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "get Icon: ${nativeAd.icon}")
        // Both checks are needed because an ad can carry an icon object whose drawable is still
        // null, and either case hides the icon view.
        if (nativeAd.icon == null || nativeAd.icon?.drawable == null) {
            adContainerView.adAppIcon.visibility = View.INVISIBLE
        } else {
            adContainerView.adAppIcon.apply {
                setImageDrawable(nativeAd.icon?.drawable)
                visibility = View.VISIBLE
            }

        }
        Log.e("AdmobNative-SContent", "get Price: ${nativeAd.price}")
        adContainerView.adPrice.apply {
            text = nativeAd.price
            if (nativeAd.price == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "get StarRating: ${nativeAd.starRating}")
        // starRating is a nullable Double, and RatingBar takes a Float, so 4.5 becomes 4.5f; a
        // null rating hides the stars.
        nativeAd.starRating.let {
            if (it != null) {
                adContainerView.adStars.rating = it.toFloat()
                adContainerView.adStars.visibility = View.VISIBLE
            } else {
                adContainerView.adStars.visibility = View.INVISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "get Store: ${nativeAd.store}")
        adContainerView.adStore.apply {
            text = nativeAd.store
            if (nativeAd.store == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }

        Log.e("AdmobNative-SContent", "get Advertiser: ${nativeAd.advertiser}")
        adContainerView.adAdvertiser.apply {
            text = nativeAd.advertiser
            if (nativeAd.advertiser == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        // Binding happens after every asset view is registered and filled, so the SDK sees the
        // complete view when it takes over the ad.
        adView.setNativeAd(nativeAd)
        // The root is already in the container from showFullNativeAd or the load listener;
        // removing and re-adding it leaves exactly one copy there.
        adsContainer.removeAllViews()
        adsContainer.addView(adContainerView.root)

    }


    /**
     * Like populateFullNativeAd without media, price, store or advertiser. The button color goes
     * to the call-to-action background tint instead of its text color. The container is cleared
     * first, and the root is added back only after setNativeAd, so it is detached while the fields
     * are filled.
     */
    private fun populateCompactNativeAd(
        nativeAd: NativeAd,
        adsContainer: ViewGroup,
        adContainerView: CompactNativeAdBinding
    ) {
        val adView = adContainerView.nativeAdView
        adsContainer.removeAllViews()
        val nativeBackgroundColor = RemoteConfigPrefs.getInstance().nativeBgColor
        val nativeButtonColor=RemoteConfigPrefs.getInstance().nativeButtonColor
        adView.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(nativeBackgroundColor))
        // nativeButtonColor is wrapped in a ColorStateList because backgroundTintList needs one; a
        // single color applies to every state.
        val callToActionColor = Color.parseColor(nativeButtonColor)
        val colorStateList = ColorStateList.valueOf(callToActionColor)
        adContainerView.adCallToAction.backgroundTintList = colorStateList

        adView.headlineView = adContainerView.adHeadline
        adView.bodyView = adContainerView.adBody
        adView.callToActionView = adContainerView.adCallToAction
        adView.iconView = adContainerView.adAppIcon
        adView.starRatingView = adContainerView.adStars

        Log.e("AdmobNative-SContent", "get Headline: ${nativeAd.headline}")
        adContainerView.adHeadline.apply {
            text = nativeAd.headline
            if (nativeAd.headline == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "get Body: ${nativeAd.body}")
        adContainerView.adBody.apply {
            text = nativeAd.body
            if (nativeAd.body == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "get CallToAction: ${nativeAd.callToAction}")
        adContainerView.adCallToAction.apply {
            text = (nativeAd.callToAction)
            if (nativeAd.callToAction == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "get Icon: ${nativeAd.icon}")
        if (nativeAd.icon == null || nativeAd.icon?.drawable == null) {
            adContainerView.adAppIcon.visibility = View.INVISIBLE
        } else {
            adContainerView.adAppIcon.apply {
                setImageDrawable(nativeAd.icon?.drawable)
                visibility = View.VISIBLE
            }

        }

        Log.e("AdmobNative-SContent", "get StarRating: ${nativeAd.starRating}")
        nativeAd.starRating.let {
            if (it != null) {
                adContainerView.adStars.rating = it.toFloat()
                adContainerView.adStars.visibility = View.VISIBLE
            } else {
                adContainerView.adStars.visibility = View.INVISIBLE
            }
        }

        adView.setNativeAd(nativeAd)
        adsContainer.addView(adContainerView.root)
    }

    /**
     * Variant for the standard layout. The button color is applied to the headline text, and
     * unlike the other fields the headline is only given text, with no visibility change when it
     * is null. It has no media, price, store or advertiser views.
     */
    private fun populateNativeAdView(
        nativeAd: NativeAd,
        adsContainer: ViewGroup,
        adContainerView: NativeAdBinding
    ) {
        adsContainer.removeAllViews()
        val adView = adContainerView.nativeAdView
        val nativeAdBackgroundColor = RemoteConfigPrefs.getInstance().nativeBgColor
        adView.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(nativeAdBackgroundColor))


        val adHeadline= adContainerView.adHeadline
        // The headline is colored from nativeButtonColor, not from a separate headline setting; an
        // unparsable value throws here just as the background color would.
        adHeadline.setTextColor(Color.parseColor(RemoteConfigPrefs.getInstance().nativeButtonColor))
        adView.headlineView = adHeadline
        adView.bodyView = adContainerView.adBody
        adView.callToActionView = adContainerView.adCallToAction
        adView.iconView = adContainerView.adAppIcon
        adView.starRatingView = adContainerView.adStars

        Log.e("AdmobNative-SContent", "small get Headline: ${nativeAd.headline}")
        adContainerView.adHeadline
            .apply {
                text = nativeAd.headline
            }
        Log.e("AdmobNative-SContent", "small get Body: ${nativeAd.body}")
        adContainerView.adBody.apply {
            text = nativeAd.body
            if (nativeAd.body == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "small get CallToAction: ${nativeAd.callToAction}")
        adContainerView.adCallToAction.apply {
            text = (nativeAd.callToAction)
            if (nativeAd.callToAction == null) {
                visibility = View.INVISIBLE
            } else {
                visibility = View.VISIBLE
            }
        }
        Log.e("AdmobNative-SContent", "small get Icon: ${nativeAd.icon}")
        if (nativeAd.icon == null || nativeAd.icon?.drawable == null) {
            adContainerView.adAppIcon.visibility = View.INVISIBLE
        } else {
            adContainerView.adAppIcon.apply {
                setImageDrawable(nativeAd.icon?.drawable)
                visibility = View.VISIBLE
            }

        }

        Log.e("AdmobNative-SContent", "small get StarRating: ${nativeAd.starRating}")
        nativeAd.starRating.let {
            if (it != null) {
                adContainerView.adStars.rating = it.toFloat()
                adContainerView.adStars.visibility = View.VISIBLE
            } else {
                adContainerView.adStars.visibility = View.INVISIBLE
            }
        }

        // Binding is done before the root returns to the cleared container, matching the order in
        // populateCompactNativeAd.
        adView.setNativeAd(nativeAd)
        adsContainer.addView(adContainerView.root)
    }

    /**
     * Live-load callback for showCompactNativeAd. It switches from shimmer to content, fills the
     * view through the outer instance, and reports through onAdsShown. Being nested, it can reach
     * the private populateCompactNativeAd. It does not refill the cache.
     */
    class CompactNativeAdLoadListener(
        private val adContainerView: CompactNativeAdBinding,
        private val loader: GoogleAdLoader,
        private val adsContainer: ViewGroup,
        private val onAdsShown: Callback
    ) : NativeAd.OnNativeAdLoadedListener {
        override fun onNativeAdLoaded(ad: NativeAd) {
            Log.d("GoogleAdLoader", "onNativeAdLoaded: showSmallNativeBannerAds")
            adContainerView.shimmerLayout.visibility = View.GONE
            adContainerView.nativeAdContainer.visibility = View.VISIBLE
            loader.populateCompactNativeAd(ad, adsContainer, adContainerView)
            onAdsShown.invoke()
        }
    }

    /**
     * Only logs. It has no reference to the binding or callback, so a failed compact load leaves
     * the shimmer visible and the caller uninformed.
     */
    class CompactNativeAdFailListener : AdListener() {
        override fun onAdClicked() {
            Log.d("GoogleAdLoader", "onAdClicked: ")
            super.onAdClicked()
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            Log.d("GoogleAdLoader", "onAdFailedToLoad: ${loadAdError.message}")
            super.onAdFailedToLoad(loadAdError)
        }
    }

    /**
     * Live-load callback for showFullNativeAd. It mirrors CompactNativeAdLoadListener with the
     * full layout and, like it, does not call loadNativeAd after rendering.
     */
    class FullNativeAdLoadListener(
        private val adContainerView: FullNativeAdBinding,
        private val loader: GoogleAdLoader,
        private val adsContainer: ViewGroup,
        private val onAdLoaded: Callback
    ) : NativeAd.OnNativeAdLoadedListener {
        override fun onNativeAdLoaded(ad: NativeAd) {
            Log.d("GoogleAdLoader", "onNativeAdLoaded: loadNativeAds")
            adContainerView.shimmerLayout.visibility = View.GONE
            adContainerView.nativeAdContainer.visibility = View.VISIBLE
            loader.populateFullNativeAd(ad, adsContainer, adContainerView)
            onAdLoaded()
        }
    }

    /**
     * Log-only failure listener for the full layout. The shimmer set by showFullNativeAd is never
     * cleared on this path.
     */
    class FullNativeAdFailListener : AdListener() {
        override fun onAdClicked() {
            Log.d("GoogleAdLoader", "onAdClicked: ")
            super.onAdClicked()
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            Log.d("GoogleAdLoader", "onAdFailedToLoad: ${loadAdError.message}")
            super.onAdFailedToLoad(loadAdError)
        }
    }

    /**
     * Log-only failure listener for showNativeAd's live request. The caller's onAdsShown is not
     * reachable from here.
     */
    class NativeAdFailListener : AdListener() {
        override fun onAdClicked() {
            Log.d("GoogleAdLoader", "onAdClicked: ")
            super.onAdClicked()
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            Log.d("GoogleAdLoader", "onAdFailedToLoad: ${loadAdError.message}")
            super.onAdFailedToLoad(loadAdError)
        }
    }

    /**
     * Live-load callback for showNativeAd. It keeps a Context, unlike the compact and full
     * listeners, because after rendering it starts loadNativeAd to refill the cache.
     */
    class NativeAdLoadListener(
        private val adContainerView: NativeAdBinding,
        private val loader: GoogleAdLoader,
        private val adsContainer: ViewGroup,
        private val context: Context,
        private val onAdsShown: Callback
    ) : NativeAd.OnNativeAdLoadedListener {
        override fun onNativeAdLoaded(ad: NativeAd) {
            Log.d("GoogleAdLoader", "onNativeAdLoaded: showNativeBannerAds")
            adContainerView.shimmerLayout.visibility = View.GONE
            adContainerView.nativeAdContainer.visibility = View.VISIBLE
            loader.populateNativeAdView(ad, adsContainer, adContainerView)
            loader.loadNativeAd(context)
            onAdsShown.invoke()
        }
    }

    /**
     * Background fetch into the nativeAd slot. It returns without a request when nativeId is null,
     * when either flag is off, when an ad is already cached, or when a request is in flight. Both
     * cached paths in the show methods and NativeAdLoadListener call it after rendering.
     */
    fun loadNativeAd(context: Context) {
        val nativeID = RemoteConfigPrefs.getInstance().nativeId
        if (nativeID == null) return
        if (RemoteConfigPrefs.getInstance().adShowNew&&RemoteConfigPrefs.getInstance().nativeAdsOnOff) {
            if (nativeAd != null) {
                Log.d("GoogleAdLoader", "loadNativeAds: Already loaded")
                return
            }
            if (nativeLoading) {
                Log.d("GoogleAdLoader", "loadNativeAds: Request in progress")
                return
            }
            // The flag is set before the request is issued, so any call made while the SDK is
            // still working returns at the in-flight check above.
            nativeLoading = true
            // The success path runs in this listener and the failure path in the AdListener below;
            // each clears nativeLoading, so a later call can request again.
            val listener = NativeAd.OnNativeAdLoadedListener { loadedAd ->
                nativeAd = loadedAd
                nativeLoading = false
                Log.d("GoogleAdLoader", "onNativeAdLoaded: loadNativeAds")
            }
            val adListener = object : AdListener() {
                override fun onAdLoaded() {
                    Log.d("GoogleAdLoader", "onAdLoaded: loadNativeAds")
                    super.onAdLoaded()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    nativeLoading = false
                    // Leaving the slot null after a failure means the next loadNativeAd call
                    // passes both guards and retries.
                    nativeAd = null
                    Log.d("GoogleAdLoader", "onAdFailedToLoad: ${loadAdError.message}")
                    super.onAdFailedToLoad(loadAdError)
                }

                override fun onAdClicked() {
                    Log.d("GoogleAdLoader", "onAdClicked: loadNativeAds")
                    super.onAdClicked()
                }
            }
            val adLoader = AdLoader.Builder(
                context,
                nativeID
            )
                .forNativeAd(listener)
                .withAdListener(adListener)
                .build()
            adLoader.loadAd(AdRequest.Builder().build())
        }
    }


    /**
     * Shows the intro interstitial loaded by loadIntroInterstitialAd. When gated off or not yet
     * loaded, onDismiss runs immediately. Otherwise it runs from the full-screen callback after
     * the ad closes or fails to show, and the slot is cleared without starting a new load.
     */
    fun showIntroInterstitialAd(
        activity: Activity,
        onDismiss: Callback
    ) {

        if (RemoteConfigPrefs.getInstance().introScreenOnOff && RemoteConfigPrefs.getInstance().adShowNew) {
            if (introInterstitialAd == null) {
                Log.d("GoogleAdLoader", "showIntroInterstitialAd: Ad not loaded")
                onDismiss()
                return
            } else {
                // The callback is installed before show, so dismissal and show-failure events
                // reach it and both paths release the slot and call onDismiss.
                introInterstitialAd?.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                            Log.d("GoogleAdLoader", "onAdShowedFullScreenContent: ")
                            super.onAdShowedFullScreenContent()
                        }

                        override fun onAdDismissedFullScreenContent() {
                            Log.d("GoogleAdLoader", "onAdDismissedFullScreenContent: ")
                            introInterstitialAd = null
                            onDismiss()
                            super.onAdDismissedFullScreenContent()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            Log.d(
                                "GoogleAdLoader", "onAdFailedToShowFullScreenContent: ${
                                    adError.message
                                }"
                            )
                            introInterstitialAd = null
                            onDismiss()
                            super.onAdFailedToShowFullScreenContent(adError)
                        }

                    }
            }

            // The ad can only be non-null here, since the null case returned above; the safe call
            // just satisfies the nullable type.
            introInterstitialAd?.show(activity)
        } else {
            onDismiss()
        }

    }

    /**
     * Fills preloadedNativeAd, which every native show method prefers over nativeAd. It is skipped
     * when ads are off, when nativeId is null, when a preload is running, or when an ad is already
     * waiting.
     */
    fun preloadNativeAds(context: Context) {
        val nativeID = RemoteConfigPrefs.getInstance().nativeId
        if(RemoteConfigPrefs.getInstance().adShowNew&&RemoteConfigPrefs.getInstance().nativeAdsOnOff&&nativeID!=null){
            if (preloadLoading) {
                Log.d("GoogleAdLoader", "preLoadNativeAds: Request in progress")
                return
            }
            if (preloadedNativeAd != null) {
                Log.d("GoogleAdLoader", "preLoadNativeAds: Already loaded")
                return
            }
            preloadLoading = true
            // Success is routed to storePreloadedAd, which stores the ad and clears the flag
            // together; failure is handled by the AdListener below.
            val listener = NativeAd.OnNativeAdLoadedListener { nativeAd ->
                storePreloadedAd(nativeAd)
            }
            val adListener = object : AdListener() {
                override fun onAdLoaded() {
                    Log.d("GoogleAdLoader", "onAdLoaded: preLoadNativeAds")
                    super.onAdLoaded()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    preloadLoading = false
                    // Clearing both values after a failure lets the next preloadNativeAds call
                    // start a fresh request.
                    preloadedNativeAd = null
                    Log.d("GoogleAdLoader", "onAdFailedToLoad: ${loadAdError.message}")
                    super.onAdFailedToLoad(loadAdError)
                }

                override fun onAdClicked() {
                    Log.d("GoogleAdLoader", "onAdClicked: preLoadNativeAds")
                    super.onAdClicked()
                }
            }
            val adLoader = AdLoader.Builder(
                context,
                nativeID
            )
                .forNativeAd(listener)
                .withAdListener(adListener)
                .build()
            adLoader.loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * Stores the result and releases the in-flight flag in one place. Once it runs, the next
     * native show call takes this ad first.
     */
    private fun storePreloadedAd(nativeAd: NativeAd) {
        preloadedNativeAd = nativeAd
        preloadLoading = false
        Log.d("GoogleAdLoader", "onNativeAdLoaded: preLoadNativeAds")
    }

    /**
     * Returns at once if no intro unit id is configured. The in-flight check is part of the gate,
     * so a call made during a running load silently does nothing.
     */
    fun loadIntroInterstitialAd(context: Context) {
        val interClickIntroId=RemoteConfigPrefs.getInstance().interClickIntroId?:return
        if (RemoteConfigPrefs.getInstance().adShowNew&&RemoteConfigPrefs.getInstance().introScreenOnOff&&!introLoading) {
            if (introInterstitialAd != null) {
                Log.d("GoogleAdLoader", "loadIntroInterstitialAd: Already loaded")
                return
            }
            // Set before InterstitialAd.load so calls arriving before the callback see the flag
            // and skip.
            introLoading = true
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(
                context,
                interClickIntroId,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        // Stored here and only consumed by showIntroInterstitialAd; until then,
                        // later load calls return at the "Already loaded" check.
                        introInterstitialAd = interstitialAd
                        introLoading = false
                        Log.d("GoogleAdLoader", "onAdLoaded: loadIntroInterstitialAd")
                        super.onAdLoaded(interstitialAd)

                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        introLoading = false
                        introInterstitialAd = null
                        Log.d(
                            "GoogleAdLoader",
                            "onAdFailedToLoad: ${loadAdError.message}"
                        )
                        super.onAdFailedToLoad(loadAdError)
                    }
                })
        }
    }

    /**
     * Loads the splash interstitial consumed by showSplashInterstitialAd. The in-flight check is
     * in the gate, and the ad is not reloaded after it is shown.
     */
    fun loadSplashInterstitialAd(context: Context) {
        if(RemoteConfigPrefs.getInstance().splInterOnOff&&RemoteConfigPrefs.getInstance().adShowNew&&!splashLoading) {
            if (splashInterstitialAd != null) {
                Log.d("GoogleAdLoader", "loadSplashInterstitialAd: Already loaded")
                return
            }
            splashLoading = true
            val adRequest = AdRequest.Builder().build()
            val splInterId = RemoteConfigPrefs.getInstance().splInterId
            // The flag was set before the id was read, so this branch must reset it; otherwise
            // splashLoading would stay true and block every later splash load.
            if (splInterId == null) {
                splashLoading = false
                return
            }
            InterstitialAd.load(
                context,
                splInterId,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        splashInterstitialAd = interstitialAd
                        splashLoading = false
                        Log.d("GoogleAdLoader", "onAdLoaded: loadSplashInterstitialAd")
                        super.onAdLoaded(interstitialAd)

                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        splashLoading = false
                        splashInterstitialAd = null
                        Log.d(
                            "GoogleAdLoader",
                            "onAdFailedToLoad: ${loadAdError.message}"
                        )
                        super.onAdFailedToLoad(loadAdError)
                    }
                })
        }
    }

    /**
     * Loads the general interstitial. It returns early on a null interId, when ads are off, while
     * a load is running, or when an ad is already cached. showInterstitialAd calls it again after
     * each dismissal or show failure.
     */
    fun loadInterstitialAd(context: Context) {
        val interId = RemoteConfigPrefs.getInstance().interId
        if (interId == null) return
        if(RemoteConfigPrefs.getInstance().adShowNew&&RemoteConfigPrefs.getInstance().interAdsOnOff&&!interstitialLoading) {
            if (interstitialAd != null) {
                Log.d("GoogleAdLoader", "loadInterstitialAd: Already loaded")
                return
            }
            interstitialLoading = true
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(
                context,
                interId,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        // The qualifier is needed because the callback parameter is also named
                        // interstitialAd and shadows the field; without it the parameter would be
                        // assigned to itself.
                        this@GoogleAdLoader.interstitialAd = interstitialAd
                        interstitialLoading = false
                        Log.d("GoogleAdLoader", "onAdLoaded: loadInterstitialAd")
                        super.onAdLoaded(interstitialAd)

                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        interstitialLoading = false
                        // No parameter shadows the name here, so this clears the field itself.
                        interstitialAd = null
                        Log.d(
                            "GoogleAdLoader",
                            "onAdFailedToLoad: ${loadAdError.message}"
                        )
                        super.onAdFailedToLoad(loadAdError)
                    }
                })
        }
    }

    /**
     * Called on navigation transitions. It shows the cached interstitial only when interAdsOnOff
     * and adShowNew are on, an ad is loaded, and the transition counter is a multiple of incount.
     * Every other case calls onDismiss synchronously. When the ad is shown, onDismiss runs later
     * from the full-screen callback, which also clears the slot and starts the next load.
     */
    fun showInterstitialAd(
        activity: Activity,
        onDismiss: Callback
    ) {
        val isAdShow = RemoteConfigPrefs.getInstance().interAdsOnOff
        val newAd = RemoteConfigPrefs.getInstance().adShowNew
        // The counter advances before any check, even when ads are disabled or not loaded, so
        // every call moves the cadence forward.
        transitionCount++
        val incount = RemoteConfigPrefs.getInstance().incount
        if (isAdShow && newAd) {
            if (interstitialAd == null) {
                Log.d("GoogleAdLoader", "showInterstitialAd: Ad not loaded")
                onDismiss()
                return
            } else if (transitionCount % incount != 0) {
                Log.d(
                    "GoogleAdLoader",
                    "showInterstitialAd: Not shown as the count is not matched, it will be shown after ${incount - (transitionCount % incount)} transitions"
                )
                onDismiss()
                return
            } else {
                // The callback is installed before show so dismissal and show-failure both release
                // the slot and trigger a reload.
                interstitialAd?.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                            Log.d("GoogleAdLoader", "onAdShowedFullScreenContent: ")
                            super.onAdShowedFullScreenContent()
                        }

                        override fun onAdDismissedFullScreenContent() {
                            Log.d("GoogleAdLoader", "onAdDismissedFullScreenContent: ")
                            interstitialAd = null
                            // Reloading right after dismissal gives the next qualifying transition
                            // an ad ready to show; the activity serves as the Context for the
                            // request.
                            loadInterstitialAd(activity)
                            onDismiss()
                            super.onAdDismissedFullScreenContent()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            Log.d(
                                "GoogleAdLoader", "onAdFailedToShowFullScreenContent: ${
                                    adError.message
                                }"
                            )
                            // onDismiss runs before the slot is cleared and the reload starts, so
                            // the caller continues even though the ad never appeared.
                            onDismiss()
                            interstitialAd = null
                            loadInterstitialAd(activity)
                            super.onAdFailedToShowFullScreenContent(adError)
                        }

                    }
                interstitialAd?.show(activity)
            }
        } else {
            onDismiss()
        }
    }



    /**
     * Splash-screen banner, gated by bannerAdsOnOff and adShowNew like showBannerAd but using
     * splBannerId. There is no loading layout and no tap-to-reload. A null id returns without
     * touching the container, and onAdLoaded fires only on a successful load.
     */
    fun showSplashBannerAd(context: Context, adsContainer: ViewGroup, onAdLoaded: Callback) {
        if(RemoteConfigPrefs.getInstance().bannerAdsOnOff&&RemoteConfigPrefs.getInstance().adShowNew) {
            val splBannerId = RemoteConfigPrefs.getInstance().splBannerId
            if(splBannerId==null) return
            val ad = AdView(context).apply {
                adUnitId = splBannerId
                setAdSize(getAdaptiveBannerSize(context, adsContainer))
            }
            Log.d("GoogleAdLoader", "showSplashBannerAds: starting splash banner ads loading")
            adsContainer.removeAllViews()
            adsContainer.addView(ad)
            // The listener is attached before loadAd, so the load result is delivered to it.
            ad.adListener = SplashBannerAdListener(onAdLoaded)
            ad.loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * Reports only success: onAdLoaded forwards to the callback, while onAdFailedToLoad just logs,
     * so a splash screen waiting on this callback gets no signal on failure.
     */
    class SplashBannerAdListener(private val onAdLoaded: Callback) : AdListener() {
        override fun onAdClicked() {
            Log.d("GoogleAdLoader", "onAdClicked: showBannerAds")
            super.onAdClicked()
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            Log.d("GoogleAdLoader", "onAdFailedToLoad: ${loadAdError.message}")
        }

        override fun onAdImpression() {
            Log.d("GoogleAdLoader", "onAdImpression: showBannerAds")
            super.onAdImpression()
        }

        override fun onAdLoaded() {
            Log.d("GoogleAdLoader", "onAdLoaded: showBannerAds")
            onAdLoaded()
            super.onAdLoaded()
        }

        override fun onAdOpened() {
            Log.d("GoogleAdLoader", "onAdOpened: showBannerAds")
            super.onAdOpened()
        }
    }

    /**
     * Shows the splash interstitial. It runs onDismiss immediately when gated off or not loaded;
     * otherwise onDismiss runs from the full-screen callback, which also clears the slot. Nothing
     * here starts a new splash load.
     */
    fun showSplashInterstitialAd(activity: Activity,onDismiss: Callback){
        if(RemoteConfigPrefs.getInstance().splInterOnOff&&RemoteConfigPrefs.getInstance().adShowNew) {
            if (splashInterstitialAd == null) {
                onDismiss()
                Log.d("GoogleAdLoader", "showSplashInterstitialAd: Ad not loaded")
                return
            } else {
                // Installed before show so that both dismissal and show-failure clear
                // splashInterstitialAd and call onDismiss exactly once per show.
                splashInterstitialAd?.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                            Log.d("GoogleAdLoader", "onAdShowedFullScreenContent: ")
                            super.onAdShowedFullScreenContent()
                        }

                        override fun onAdDismissedFullScreenContent() {
                            Log.d("GoogleAdLoader", "onAdDismissedFullScreenContent: ")
                            splashInterstitialAd = null
                            onDismiss()

                            super.onAdDismissedFullScreenContent()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            Log.d(
                                "GoogleAdLoader", "onAdFailedToShowFullScreenContent: ${
                                    adError.message
                                }"
                            )
                            splashInterstitialAd = null
                            onDismiss()
                            super.onAdFailedToShowFullScreenContent(adError)
                        }

                    }
            }

            splashInterstitialAd?.show(activity)
        } else {
            onDismiss()
        }
    }

    /**
     * Listener for showBannerAd. Only onAdLoaded changes the UI; every other event just logs, so
     * on failure the loading layout stays in the container.
     */
    class BannerAdListener(
        private val adsContainer: ViewGroup,
        private val adView: AdView,
        private val onAdLoaded: Callback,
    ) : AdListener() {

        override fun onAdClicked() {
            Log.d("GoogleAdLoader", "onAdClicked: showBannerAds")
            super.onAdClicked()
        }

        override fun onAdClosed() {
            Log.d("GoogleAdLoader", "onAdClosed: showBannerAds")
            super.onAdClosed()
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            Log.d("GoogleAdLoader", "onAdFailedToLoad: ${loadAdError.message}")
            super.onAdFailedToLoad(loadAdError)
        }

        override fun onAdLoaded() {
            Log.d("GoogleAdLoader", "onAdLoaded: showBannerAds")
            // Removing everything drops the loading layout and detaches adView, which is needed
            // because addView throws IllegalStateException for a view that already has a parent.
            adsContainer.removeAllViews()
            adsContainer.addView(adView)
            onAdLoaded()
            super.onAdLoaded()
        }

    }

    /**
     * Returns an anchored adaptive banner size for a width in dp. On API 30 and above it uses the
     * container's width, or the window bounds if the container has not been laid out yet; older
     * versions use the display width. For example, 1080 px at density 2.625 gives 411.43,
     * truncated to 411 dp.
     */
    private fun getAdaptiveBannerSize(context: Context, adsContainer: ViewGroup): AdSize {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val adWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            val bounds = windowMetrics.bounds
            var adWidthPixels = adsContainer.width.toFloat()
            // A width of 0 means the container has not been measured yet, which happens when this
            // runs before layout; the full window width is used instead.
            if (adWidthPixels == 0f) {
                adWidthPixels = bounds.width().toFloat()
            }
            val density = context.resources.displayMetrics.density
            (adWidthPixels / density).toInt()
        } else {
            val displayMetrics = context.resources.displayMetrics
            (displayMetrics.widthPixels / displayMetrics.density).toInt()
        }
        // The SDK picks the banner height for this width and the current orientation, so the same
        // width can give different sizes in portrait and landscape.
        val size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
        Log.d("GoogleAdLoader", "getAdSize: $size")
        return size
    }

    /**
     * Reloads the existing AdView with the same request object it was first loaded with; the
     * listener set in showBannerAd stays attached and handles the new result.
     */
    private fun reloadBanner(bannerAdView: AdView, adRequest: AdRequest, view: View) {
        bannerAdView.loadAd(adRequest)
    }

    /**
     * Back-press entry point. When backPressInterOnOff and adShowNew are on, it delegates to
     * showInterstitialAd, which applies its own interAdsOnOff gate and advances the shared
     * transition counter. Otherwise onActionDone runs immediately, and the counter does not move.
     */
    fun showInterstitialIfEnabled(
        activity: Activity,
        onActionDone: Callback
    ) {
        val isInterstitialAdEnabled = RemoteConfigPrefs.getInstance().backPressInterOnOff
        val isAdShowNew = RemoteConfigPrefs.getInstance().adShowNew

        if (isInterstitialAdEnabled && isAdShowNew == true) {
            showInterstitialAd(activity, onActionDone)
        } else {
            onActionDone()
        }
    }

}
