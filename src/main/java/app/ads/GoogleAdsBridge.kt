/*
 * Wraps the Java ad composables so Kotlin code can call them with ordinary arguments: each wrapper
 * adds the current composer and 0 for every trailing int argument. The extension forms call the
 * same-named GoogleAds members; the two top-level forms forward to the static functions taking an
 * Ads value and a click callback.
 */
package app.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cricket.score.bazaar.live.line.model.Ads

// The ad slots as Kotlin calls them. GoogleAds and BannerAdsKt are Java composables that take the
// composer and the change and default flags.

@Composable
fun GoogleAds.BannerNative(isListing: Boolean = false) = BannerNative(isListing, currentComposer, 0, 0)

@Composable
fun GoogleAds.BannerOrNativeAds() = BannerOrNativeAds(currentComposer, 0)

@Composable
fun GoogleAds.NativeAds() = NativeAds(currentComposer, 0)

@Composable
fun GoogleAds.BannerAds(adUnitId: String? = null) = BannerAds(adUnitId, currentComposer, 0, 0)

/** The house ad when Firestore has one to show, else the Google slot. */
@Composable
fun BannerAds(ad: Ads?, onClick: () -> Unit) = BannerAdsKt.BannerAds(ad, onClick, currentComposer, 0, 0)

/** The house native ad card from Firestore. */
@Composable
fun NativeAds(ad: Ads?, onClick: () -> Unit) = NativeAdsKt.NativeAds(ad, onClick, currentComposer, 0, 0)
