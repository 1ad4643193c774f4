/*
 * Renders ad placeholders inside Compose and passes the hosted views to ad-loading code. Six
 * composable methods share one shape: open a restart group, fold the parameter change bits into a
 * flags value, then either skip or run the body, read RemoteConfigPrefs, and return early or emit
 * content, and finally register a restart lambda that calls the same method again. Five of them
 * emit an AndroidView. Its remembered factory inflates a ShimmerFrameLayout, and its remembered
 * update hands that layout to GoogleAdLoader or to a directly loaded AdView, along with a callback
 * that stops the shimmer; BannerNative emits a Card instead. One GoogleAds instance is shared
 * through Companion and a lazy holder, and every startRestartGroup and startReplaceGroup is closed
 * before a method returns, including on the early-return path.
 */
package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import R.j_2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.compose.foundation.layout.o_2;

import app.ads3.GoogleAdLoader;
import app.databinding.ShimmerBinding;
import app.remoteconfig.RemoteConfigPrefs;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Compose entry points for ad slots. Each public method draws nothing when RemoteConfigPrefs
 * reports getAdShowNew() as false. Otherwise it hosts a ShimmerFrameLayout inflated from
 * ShimmerBinding, which GoogleAdLoader or a banner view then fills.
 */
public final class GoogleAds {

    /**
     * Created when the class initialises; its getInstance reads through instanceLazy, so callers
     * never construct GoogleAds themselves.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stays null until getOrCreateInstance first runs, and from then on keeps the one instance for
     * the life of the class.
     */
    private static GoogleAds instance = null;
    // Lazily created singleton, shared through Companion.getInstance()
    private static final Lazy instanceLazy = LazyKt.lazy(() -> getOrCreateInstance());

    /**
     * Private, so getOrCreateInstance is the only place in this code that creates an instance.
     */
    private GoogleAds() {}

    /**
     * Creates the instance on the first call and returns the same object afterwards. The lazy
     * holder and direct callers both read the shared field.
     */
    public static final GoogleAds getOrCreateInstance() {
        if (instance == null) {
            instance = new GoogleAds();
        }
        return instance;
    }

    /**
     * Returns the same Lazy object every time; Companion.getInstance calls getValue on it, and
     * that first call triggers creation.
     */
    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * Banner slot. A null adUnitId, which is also the value when bit 0 of $default is set, hands
     * the layout to GoogleAdLoader instead of loading a banner directly.
     */
    public final void BannerAds(String adUnitId, Composer composer, final int $changed, final int $default) {
        // Effective change flags for this pass: the caller's $changed plus bits filled in here for
        // parameters whose state the caller left at zero.
        int $changed1;
        Composer $composer1;
        // The group key is repeated in traceEventStart below. Every path out of this method must
        // reach endRestartGroup so the group stays balanced.
        $composer1 = composer.startRestartGroup(-1498568881);
        // Change flags: bits 0-2 describe adUnitId, bits 4-6 describe this
        if (($default & 1) != 0) {
            // When adUnitId is defaulted, ORing 6 sets bits 1-2 directly so changed(adUnitId) is
            // not queried, e.g. $changed 0 becomes 6.
            $changed1 = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Bits 1-2 get 4 when changed() reports true for adUnitId and 2 otherwise. These bits are only
            // computed when the caller left them at zero.
            $changed1 = ($composer1.changed(adUnitId) ? 4 : 2) | $changed;
        } else {
            // The caller already supplied state bits for adUnitId, so they are kept as given.
            $changed1 = $changed;
        }
        if (($default & 2) != 0) {
            // When bit 1 of $default is set, 48 fills bits 4-5 for this without calling
            // changed(this).
            $changed1 |= 48;
        } else if (($changed & 48) == 0) {
            $changed1 |= $composer1.changed(this) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so the body is skipped only when bits 1 and 4 are set,
        // bit 0 is clear and getSkipping() is true. For example, 2|16 = 18 leaves 0 and depends on getSkipping(),
        // while 4|32 = 36 gives 36&19 = 0, then 0^18 = 18, so the body runs.
        if ((($changed1 & 19) ^ 18) != 0 || !$composer1.getSkipping()) {
            // The default is applied only in the run branch. With $default 1 and this unchanged,
            // the flags are 6|16 = 22 and 22&19 = 18, which XOR 18 gives 0, so a defaulted id can
            // still be skipped.
            if (($default & 1) != 0) {
                adUnitId = null;
            }
            // Tracing happens only while a trace is recording, and each traceEventStart is matched
            // by traceEventEnd on both the early return and the normal path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1498568881, $changed1, -1, "cricket.score.bazaar.live.line.ads.GoogleAds.BannerAds (GoogleAds.kt:70)");
            }
            // The remote flag is read each time the body runs; when it is false, nothing is
            // emitted and no ad request is made.
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The restart group must be closed before the early return, otherwise the start
                // and end calls would no longer pair up.
                final ScopeUpdateScope block = $composer1.endRestartGroup();
                if (block != null) {
                    // adUnitId may have been reassigned above, so it is not effectively final; the
                    // lambda captures this final copy instead.
                    final String adUnitId2 = adUnitId;
                    // The restart lambda passes the caller's original $changed and $default, not
                    // $changed1, so the flags and the default are worked out again on the next
                    // run.
                    block.updateScope((composer2, changedFlags) -> restartBannerAdsSwitchedOff(this, adUnitId2, $changed, $default, composer2, changedFlags));
                }
                return;
            }
            // The standard fixed-size banner from the Google Mobile Ads library, whose getHeight()
            // is 50 for this size.
            final AdSize adSize = AdSize.BANNER;

            // The slot height is derived from the banner height, so changing adSize also changes
            // the space reserved for the placeholder.
            float heightDp = Y0.h_2.k(adSize.getHeight());


            // Built fresh on each run of the body, from Modifier.Companion and heightDp.
            Modifier modifier = o_2.i(o_2.h(Modifier.Companion, 0F, 1, null), heightDp);

            // The replace group puts the remembered factory in its own group, so its slot stays at
            // a fixed position among this method's remembered values.
            $composer1.startReplaceGroup(-607622970);
            final Composer.Companion companion = Composer.Companion;
            // Reads the slot at the current position. On first composition it holds
            // companion.getEmpty(), which is the sentinel tested below.
            final Object rememberedFactory = $composer1.rememberedValue();
            Object factory = rememberedFactory;

            // The factory lambda is built only when the value read back equals companion.getEmpty().
            // Otherwise the previously stored factory is reused, so inflation code is not
            // recreated on every pass.
            if (rememberedFactory == companion.getEmpty()) {
                // AndroidView calls this factory with a Context when it creates the hosted view,
                // and the returned ShimmerFrameLayout becomes the view passed to the update
                // lambda.
                final Function1 f = (Function1) (it) -> inflateBannerShimmer((Context) it);
                $composer1.updateRememberedValue(f);
                factory = f;
            }

            final Function1 viewFactory = (Function1) factory;

            $composer1.endReplaceGroup();
            $composer1.startReplaceGroup(-607615362);
            // The update lambda captures adUnitId and this, so it is rebuilt when adSize is
            // flagged by changedInstance(), when bits 4-6 equal 32 or when bits 1-3 equal 4. For example, flags
            // 4|16 = 20 give (20&14) == 4, which forces a rebuild.
            final boolean updateInvalid = $composer1.changedInstance(adSize) | ((($changed1 & 112) == 32) | (($changed1 & 14) == 4));
            final Object rememberedUpdate = $composer1.rememberedValue();
            Object update = rememberedUpdate;
            if (updateInvalid || rememberedUpdate == companion.getEmpty()) {
                // A final copy is needed here for the same capture rule as above, because adUnitId
                // is reassigned in the default branch.
                final String adUnitId2 = adUnitId;
                // The stored lambda hands the hosted layout to loadBannerInto together with the
                // captured unit id and size.
                final Function1 updateHandler = (Function1) (view) -> loadBannerInto(adUnitId2, this, adSize, (ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);
                update = updateHandler;
            }

            final Function1 viewUpdate = (Function1) update;

            $composer1.endReplaceGroup();
            // The flags value 6 sets bits 1-2, the state bits of the first argument only. The
            // default mask 0 says all three arguments are passed explicitly.
            AndroidView_androidKt.AndroidView(viewFactory,
                    modifier,
                    viewUpdate,
                    $composer1,
                    6, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the group's previous content in place without calling the factory or
            // update again.
            $composer1.skipToGroupEnd();
        }

        // This is reached after both the run branch and the skip branch, and registers
        // restartBannerAds for later recompositions.
        final ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // This copy holds the defaulted null in the run branch and the caller's value in the
            // skip branch.
            final String adUnitId2 = adUnitId;
            endRestartGroup.updateScope((composer2, changedFlags) -> restartBannerAds(this, adUnitId2, $changed, $default, composer2, changedFlags));
        }
    }

    /**
     * Invoked by the runtime for a switched-off pass. The $force argument is ignored, and $changed
     * | 1 sets bit 0 before updateChangedFlags runs; in BannerAds a set bit 0 makes (flags & 19) ^
     * 18 non-zero, e.g. 19&19 = 19 and 19^18 = 1, so the body runs again.
     */
    private static final Unit restartBannerAdsSwitchedOff(GoogleAds this_BannerAds, String $adUnitId, int $changed, int $default, Composer $composer, int $force) {
        this_BannerAds.BannerAds($adUnitId, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Passes a null parent and attachToParent false, so the returned root has no parent and
     * AndroidView can attach it itself.
     */
    private static final ShimmerFrameLayout inflateBannerShimmer(Context it) {
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it), null, false);
        return inflate.getRoot();
    }

    // With an ad unit id a banner is loaded directly, otherwise GoogleAdLoader fills the layout
    private static final Unit loadBannerInto(String $adUnitId, GoogleAds this_BannerAds, AdSize $adSize, ShimmerFrameLayout it) {
        // The layout's own Context is used for both the AdView and GoogleAdLoader.
        Context context = it.getContext();

        // A non-null unit id loads a banner directly here; a null id means the defaulted case from
        // BannerAds.
        if ($adUnitId != null) {
            // Each call builds a new AdView, and the code below adds it to the layout.
            AdView adView = new AdView(context);
            adView.setAdUnitId($adUnitId);
            adView.setAdSize($adSize);

            // A request with no extra settings from the builder.
            AdRequest adRequest = new AdRequest.Builder().build();

            // The listener is attached before loadAd(adRequest) is called on adView.
            adView.setAdListener(new BannerLoadListener(it, adView));

            adView.loadAd(adRequest);

            // The AdView joins the layout next to the shimmer content straight away; once the ad
            // loads, BannerLoadListener clears the layout and adds it back on its own.
            it.addView(adView);
        } else {
            // The completion callback runs the same stopShimmer() call on the layout that
            // BannerLoadListener makes on load.
            GoogleAdLoader.Companion.getInstance().showAdForStyle(context, it, it, () -> { stopBannerShimmer(it); return kotlin.Unit.INSTANCE; });
        }
        return Unit.INSTANCE;
    }

    /**
     * Called only from the GoogleAdLoader completion callback in loadBannerInto; it stops the
     * animation but leaves the layout's children in place.
     */
    private static final Unit stopBannerShimmer(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    /**
     * Normal-path restart for BannerAds, with the same body and flag handling as
     * restartBannerAdsSwitchedOff.
     */
    private static final Unit restartBannerAds(GoogleAds this_BannerAds, String $adUnitId, int $changed, int $default, Composer $composer, int $force) {
        this_BannerAds.BannerAds($adUnitId, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * A card-shaped placeholder with no ad loading of its own. It has one parameter whose change
     * bits sit in bits 1-2, and bit 0 of $default defaults isListing to false. When the remote
     * flag is on, it draws a Card whose shape depends on isListing and whose content comes from
     * AdsSingletons.getShimmerContent().
     */
    public final void BannerNative(boolean isListing, Composer composer, final int $changed, final int $default) {
        // Effective flags for this pass, built the same way as in BannerAds but for isListing
        // only.
        int $dirty;
        Composer $composer1;
        $composer1 = composer.startRestartGroup(659728925);
        if (($default & 1) != 0) {
            // A defaulted isListing gets bits 1-2 set, e.g. $changed 0 becomes 6, and
            // changed(isListing) is not queried.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Changed gives 4 and unchanged gives 2, so $changed 0 with an unchanged value yields
            // 2; 2&3 = 2, which XOR 2 gives 0, so the body can be skipped.
            $dirty = ($composer1.changed(isListing) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // There is only one parameter group here, so mask 3 keeps bits 0-1. The body is skipped
        // only when bit 1 is set, bit 0 is clear and getSkipping() is true.
        if ((($dirty & 3) ^ 2) != 0 || !$composer1.getSkipping()) {
            if (($default & 1) != 0) {
                // The default is applied only after the skip decision, mirroring BannerAds.
                isListing = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(659728925, $dirty, -1, "cricket.score.bazaar.live.line.ads.GoogleAds.BannerNative (GoogleAds.kt:197)");
            }
            // Same early exit as the other slots: close the restart group, register a restart and
            // emit nothing.
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope block = $composer1.endRestartGroup();
                if (block != null) {
                    // isListing is reassigned in the default branch, so the lambda captures a
                    // final copy.
                    final boolean isListing2 = isListing;
                    block.updateScope((composer2, changedFlags) -> restartBannerNativeSwitchedOff(this, isListing2, $changed, $default, composer2, changedFlags));
                }
                return;
            }

            // The replace group wraps the branch that may call j_2.getShape with the composer, so
            // the slots read in either branch stay inside their own group.
            $composer1.startReplaceGroup(1379951538);

            // Listing cards take a shape built from 0. Other cards read the shape from j_2.getShape,
            // which needs the composer.
            final Shape cardShape = isListing ? D.h_2.e(Y0.h_2.k(0)) : j_2.INSTANCE.getShape($composer1, j_2.b);

            $composer1.endReplaceGroup();

            // The nulls at positions 0, 2, 3 and 4 match the set bits of default mask 29
            // (16+8+4+1), with cardShape at position 1 left clear. 196608 is 3 shifted left by 16,
            // which sets bits 16-17, the state bits of the sixth argument, the shimmer content.
            R.l_2.Card(null,
                    cardShape,
                    null,
                    null,
                    null, AdsSingletons.INSTANCE.getShimmerContent(),
                    $composer1,
                    196608, 29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted Card.
            $composer1.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // This copy is the defaulted false in the run branch and the caller's value in the
            // skip branch.
            final boolean isListing3 = isListing;
            endRestartGroup.updateScope((composer2, changedFlags) -> restartBannerNative(this, isListing3, $changed, $default, composer2, changedFlags));
        }
    }

    /**
     * Parameterless slot. Bit 0 of $changed alone forces the body to run, whatever getSkipping() reports.
     */
    public final void BannerOrNativeAds(Composer composer, final int $changed) {
        // There are no parameters, so $changed is used as is and no change bits are computed.
        Composer $composer1 = composer.startRestartGroup(1138396632);
        if (($changed & 1) != 0 || !$composer1.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1138396632, $changed, -1, "cricket.score.bazaar.live.line.ads.GoogleAds.BannerOrNativeAds (GoogleAds.kt:155)");
            }
            // A false remote flag ends the group early and registers
            // restartBannerOrNativeAdsSwitchedOff, so nothing is emitted.
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope block = $composer1.endRestartGroup();
                if (block != null) {

                    // Only $changed is captured; the restart sets bit 0, which forces the body to
                    // run according to the check above.
                    block.updateScope((composer2, changedFlags) -> restartBannerOrNativeAdsSwitchedOff(this, $changed, composer2, changedFlags));
                }
                return;
            }
            // The same modifier chain is built in BannerOrNativeAds, NativeAds, SmallNativeAds and
            // SplashBannerAds.
            Modifier modifier = o_2.k(o_2.h(Modifier.Companion, 0F, 1, null), Y0.h_2.k(10), 0.0F, 2, null);

            $composer1.startReplaceGroup(-759263583);
            final Composer.Companion companion = Composer.Companion;
            final Object rememberedFactory = $composer1.rememberedValue();
            Object factory = rememberedFactory;
            // Created only on first composition, then reused from the slot on later passes.
            if (rememberedFactory == companion.getEmpty()) {
                final Function1 f = (Function1) (it) -> inflateBannerOrNativeShimmer((Context) it);
                $composer1.updateRememberedValue(f);
                factory = f;
            }
            final Function1 viewFactory = (Function1) factory;
            $composer1.endReplaceGroup();

            $composer1.startReplaceGroup(-759258002);
            final Object rememberedUpdate = $composer1.rememberedValue();
            Object update = rememberedUpdate;
            // There is no invalidation test here, unlike BannerAds, because the update lambda
            // captures nothing from this call; once stored, it is reused unchanged.
            if (rememberedUpdate == companion.getEmpty()) {

                final Function1 updateHandler = (Function1) (view) -> showBannerOrNativeAd((ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);
                update = updateHandler;
            }
            final Function1 viewUpdate = (Function1) update;

            $composer1.endReplaceGroup();

            // 438 is 6 + 48 + 384, which sets bits 1-2, 4-5 and 7-8: the same two state bits for
            // each of the three arguments. Default mask 0 means all three are passed.
            AndroidView_androidKt.AndroidView(viewFactory,
                    modifier,
                    viewUpdate,
                    $composer1,
                    438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer1.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {

            endRestartGroup.updateScope((composer2, changedFlags) -> restartBannerOrNativeAds(this, $changed, composer2, changedFlags));
        }
    }

    /**
     * Switched-off restart for BannerNative. $force is unused and bit 0 is set before
     * updateChangedFlags runs; with the check in BannerNative, a set bit 0 gives (flags & 3) ^ 2 ≠
     * 0, e.g. 3 ^ 2 = 1, so the body runs.
     */
    private static final Unit restartBannerNativeSwitchedOff(GoogleAds this_BannerNative, boolean $isListing, int $changed, int $default, Composer $composer, int $force) {
        this_BannerNative.BannerNative($isListing, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Normal-path restart for BannerNative, with the same body as the switched-off one.
     */
    private static final Unit restartBannerNative(GoogleAds this_BannerNative, boolean $isListing, int $changed, int $default, Composer $composer, int $force) {
        this_BannerNative.BannerNative($isListing, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters BannerOrNativeAds with bit 0 set, which the ($changed & 1) test treats as a forced
     * run.
     */
    private static final Unit restartBannerOrNativeAdsSwitchedOff(GoogleAds this_BannerOrNativeAds, int $changed, Composer $composer, int $force) {
        this_BannerOrNativeAds.BannerOrNativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The one-argument inflate of a view binding class builds the root without attaching it to a
     * parent, the same result as the three-argument form used in inflateBannerShimmer.
     */
    private static final ShimmerFrameLayout inflateBannerOrNativeShimmer(Context it) {
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it));
        return inflate.getRoot();
    }

    /**
     * This is the same GoogleAdLoader call that loadBannerInto makes when there is no unit id, so
     * both slots fill a layout in the same way.
     */
    private static final Unit showBannerOrNativeAd(ShimmerFrameLayout it) {
        Context context = it.getContext();

        // The layout is passed to showAdForStyle in two argument positions, and the callback runs
        // stopShimmer() on it when GoogleAdLoader calls back.
        GoogleAdLoader.Companion.getInstance().showAdForStyle(context, it, it, () -> { stopBannerOrNativeShimmer(it); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }

    /**
     * Runs when GoogleAdLoader calls back; it only stops the shimmer animation and does not change
     * the layout's children.
     */
    private static final Unit stopBannerOrNativeShimmer(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    /**
     * Normal-path restart for BannerOrNativeAds, identical to the switched-off one.
     */
    private static final Unit restartBannerOrNativeAds(GoogleAds this_BannerOrNativeAds, int $changed, Composer $composer, int $force) {
        this_BannerOrNativeAds.BannerOrNativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Full native ad slot, filled through GoogleAdLoader.showFullNativeAd.
     */
    public final void NativeAds(Composer composer, final int $changed) {
        // This has the same shape as BannerOrNativeAds, differing only in the group keys and in
        // the GoogleAdLoader method called from the update lambda.
        Composer $composer1 = composer.startRestartGroup(-409969015);
        if (($changed & 1) != 0 || !$composer1.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-409969015, $changed, -1, "cricket.score.bazaar.live.line.ads.GoogleAds.NativeAds (GoogleAds.kt:114)");
            }
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope block = $composer1.endRestartGroup();
                if (block != null) {

                    // The switched-off restart calls NativeAds again, which reads the remote flag
                    // afresh.
                    block.updateScope((composer2, changedFlags) -> restartNativeAdsSwitchedOff(this, $changed, composer2, changedFlags));
                }

                return;
            }
            Modifier modifier = o_2.k(o_2.h(Modifier.Companion, 0F, 1, null), Y0.h_2.k(10), 0.0F, 2, null);

            $composer1.startReplaceGroup(-1244585968);
            final Composer.Companion companion = Composer.Companion;
            final Object rememberedFactory = $composer1.rememberedValue();
            Object factory = rememberedFactory;
            // The factory lambda is created once per composition position and then read back from
            // the slot.
            if (rememberedFactory == companion.getEmpty()) {

                final Function1 f = (Function1) (it) -> inflateNativeShimmer((Context) it);
                $composer1.updateRememberedValue(f);
                factory = f;
            }

            final Function1 viewFactory = (Function1) factory;

            $composer1.endReplaceGroup();

            $composer1.startReplaceGroup(-1244580434);
            final Object rememberedUpdate = $composer1.rememberedValue();
            Object update = rememberedUpdate;
            // As in BannerOrNativeAds, the update lambda has no key and is stored only on first
            // composition.
            if (rememberedUpdate == companion.getEmpty()) {

                final Function1 updateHandler = (Function1) (view) -> showNativeAd((ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);
                update = updateHandler;
            }
            final Function1 viewUpdate = (Function1) update;

            $composer1.endReplaceGroup();

            // The flags 438 and default mask 0 carry the same per-argument meaning as in
            // BannerOrNativeAds.
            AndroidView_androidKt.AndroidView(viewFactory,
                    modifier,
                    viewUpdate,
                    $composer1,
                    438, 0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {

            $composer1.skipToGroupEnd();
        }

        // Reached from both the run and the skip branch; registers restartNativeAds.
        final ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {

            endRestartGroup.updateScope((composer2, changedFlags) -> restartNativeAds(this, $changed, composer2, changedFlags));
        }
    }

    /**
     * Compact native ad slot, filled through GoogleAdLoader.showCompactNativeAd.
     */
    public final void SmallNativeAds(Composer composer, final int $changed) {
        // This has the same shape as NativeAds, but its update lambda calls showCompactNativeAd.
        Composer $composer1 = composer.startRestartGroup(925507092);
        if (($changed & 1) != 0 || !$composer1.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(925507092, $changed, -1, "cricket.score.bazaar.live.line.ads.GoogleAds.SmallNativeAds (GoogleAds.kt:134)");
            }
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope block = $composer1.endRestartGroup();
                if (block != null) {

                    // Registers the switched-off restart with the caller's $changed only.
                    block.updateScope((composer2, changedFlags) -> restartSmallNativeAdsSwitchedOff(this, $changed, composer2, changedFlags));
                }
                return;
            }
            Modifier modifier = o_2.k(o_2.h(Modifier.Companion, 0F, 1, null), Y0.h_2.k(10), 0.0F, 2, null);

            $composer1.startReplaceGroup(347265343);
            final Composer.Companion companion = Composer.Companion;
            final Object rememberedFactory = $composer1.rememberedValue();
            Object factory = rememberedFactory;
            // On first composition the slot holds the empty sentinel, so the factory is created
            // and stored; later passes reuse it.
            if (rememberedFactory == companion.getEmpty()) {

                final Function1 f = (Function1) (it) -> inflateSmallNativeShimmer((Context) it);
                $composer1.updateRememberedValue(f);
                factory = f;
            }
            final Function1 viewFactory = (Function1) factory;

            $composer1.endReplaceGroup();

            $composer1.startReplaceGroup(347270916);
            final Object rememberedUpdate = $composer1.rememberedValue();
            Object update = rememberedUpdate;
            // No key is checked, so this update lambda is built once and then kept.
            if (rememberedUpdate == companion.getEmpty()) {

                final Function1 updateHandler = (Function1) (view) -> showSmallNativeAd((ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);
                update = updateHandler;
            }
            final Function1 viewUpdate = (Function1) update;

            $composer1.endReplaceGroup();

            // The same flag values as the other shimmer slots: state bits for three arguments, all
            // passed explicitly.
            AndroidView_androidKt.AndroidView(viewFactory,
                    modifier,
                    viewUpdate,
                    $composer1,
                    438, 0);

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventEnd();
            }
        } else {

            $composer1.skipToGroupEnd();
        }

        // Registers restartSmallNativeAds after either branch.
        final ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {

            endRestartGroup.updateScope((composer2, changedFlags) -> restartSmallNativeAds(this, $changed, composer2, changedFlags));
        }
    }

    /**
     * Switched-off restart for NativeAds; $force is unused and bit 0 of $changed is set.
     */
    private static final Unit restartNativeAdsSwitchedOff(GoogleAds this_NativeAds, int $changed, Composer $composer, int $force) {
        this_NativeAds.NativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds an unattached shimmer root for NativeAds in the same way as the other one-argument
     * inflate helpers.
     */
    private static final ShimmerFrameLayout inflateNativeShimmer(Context it) {
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it));
        return inflate.getRoot();
    }

    /**
     * Passes the layout twice: once as the layout itself and once inside the stop callback. The
     * callback stops the shimmer when GoogleAdLoader calls it.
     */
    private static final Unit showNativeAd(ShimmerFrameLayout it) {
        GoogleAdLoader.Companion.getInstance().showFullNativeAd(
                it.getContext(),
                it,
                () -> { stopNativeShimmer(it); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }

    /**
     * Stops only the animation; whatever GoogleAdLoader placed in the layout stays there.
     */
    private static final Unit stopNativeShimmer(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    /**
     * Normal-path restart for NativeAds.
     */
    private static final Unit restartNativeAds(GoogleAds this_NativeAds, int $changed, Composer $composer, int $force) {
        this_NativeAds.NativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Switched-off restart for SmallNativeAds, with bit 0 set to force a run.
     */
    private static final Unit restartSmallNativeAdsSwitchedOff(GoogleAds this_SmallNativeAds, int $changed, Composer $composer, int $force) {
        this_SmallNativeAds.SmallNativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unattached shimmer root for SmallNativeAds.
     */
    private static final ShimmerFrameLayout inflateSmallNativeShimmer(Context it) {
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it));
        return inflate.getRoot();
    }

    /**
     * Hands the layout and a stop callback to GoogleAdLoader; unlike showBannerOrNativeAd, the
     * layout is passed only once.
     */
    private static final Unit showSmallNativeAd(ShimmerFrameLayout it) {
        Context context = it.getContext();

        GoogleAdLoader.Companion.getInstance().showCompactNativeAd(context, it, () -> { stopSmallNativeShimmer(it); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }

    /**
     * Runs from the GoogleAdLoader callback and stops the animation only.
     */
    private static final Unit stopSmallNativeShimmer(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    /**
     * Normal-path restart for SmallNativeAds.
     */
    private static final Unit restartSmallNativeAds(GoogleAds this_SmallNativeAds, int $changed, Composer $composer, int $force) {
        this_SmallNativeAds.SmallNativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Splash banner slot, filled through GoogleAdLoader.showSplashBannerAd.
     */
    public final void SplashBannerAds(Composer composer, final int $changed) {
        // This has the same shape as NativeAds, with its update lambda calling showSplashBannerAd.
        Composer $composer1 = composer.startRestartGroup(-729579163);
        if (($changed & 1) != 0 || !$composer1.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-729579163, $changed, -1, "cricket.score.bazaar.live.line.ads.GoogleAds.SplashBannerAds (GoogleAds.kt:176)");
            }
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope block = $composer1.endRestartGroup();
                if (block != null) {

                    // The switched-off restart keeps only $changed, as in the other parameterless
                    // slots.
                    block.updateScope((composer2, changedFlags) -> restartSplashBannerAdsSwitchedOff(this, $changed, composer2, changedFlags));
                }
                return;
            }
            Modifier modifier = o_2.k(o_2.h(Modifier.Companion, 0F, 1, null), Y0.h_2.k(10), 0.0F, 2, null);
            $composer1.startReplaceGroup(1785303220);

            final Composer.Companion companion = Composer.Companion;
            final Object rememberedFactory = $composer1.rememberedValue();
            Object factory = rememberedFactory;
            // The factory is created once on first composition and then reused.
            if (rememberedFactory == companion.getEmpty()) {

                final Function1 f = (Function1) (it) -> inflateSplashBannerShimmer((Context) it);
                $composer1.updateRememberedValue(f);
                factory = f;
            }

            final Function1 viewFactory = (Function1) factory;

            $composer1.endReplaceGroup();

            $composer1.startReplaceGroup(1785308794);
            final Object rememberedUpdate = $composer1.rememberedValue();
            Object update = rememberedUpdate;
            // The update lambda is stored once, with no invalidation key.
            if (rememberedUpdate == companion.getEmpty()) {

                final Function1 updateHandler = (Function1) (view) -> showSplashBannerAd((ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);

                update = updateHandler;
            }

            final Function1 viewUpdate = (Function1) update;

            $composer1.endReplaceGroup();

            // The same flags and default mask as the other shimmer slots.
            AndroidView_androidKt.AndroidView(viewFactory,
                    modifier,
                    viewUpdate,
                    $composer1,
                    438, 0);

            if (ComposerKt.isTraceInProgress()) {

                ComposerKt.traceEventEnd();
            }
        } else {

            $composer1.skipToGroupEnd();
        }

        // Registers restartSplashBannerAds after either branch.
        final ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {

            endRestartGroup.updateScope((composer2, changedFlags) -> restartSplashBannerAds(this, $changed, composer2, changedFlags));
        }
    }

    /**
     * Switched-off restart for SplashBannerAds, with bit 0 set to force a run.
     */
    private static final Unit restartSplashBannerAdsSwitchedOff(GoogleAds this_SplashBannerAds, int $changed, Composer $composer, int $force) {
        this_SplashBannerAds.SplashBannerAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unattached shimmer root for SplashBannerAds.
     */
    private static final ShimmerFrameLayout inflateSplashBannerShimmer(Context it) {
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it));
        return inflate.getRoot();
    }

    /**
     * Uses the layout's Context and passes the layout along with a stop callback to
     * GoogleAdLoader.
     */
    private static final Unit showSplashBannerAd(ShimmerFrameLayout it) {
        Context context = it.getContext();

        GoogleAdLoader.Companion.getInstance().showSplashBannerAd(context, it, () -> { stopSplashBannerShimmer(it); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }

    /**
     * Runs from the GoogleAdLoader callback and stops the animation only.
     */
    private static final Unit stopSplashBannerShimmer(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    /**
     * Normal-path restart for SplashBannerAds.
     */
    private static final Unit restartSplashBannerAds(GoogleAds this_SplashBannerAds, int $changed, Composer $composer, int $force) {
        this_SplashBannerAds.SplashBannerAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static access point for the shared GoogleAds instance; a single Companion is created in the
     * field at the top of GoogleAds.
     */
    public static final class Companion {

        /**
         * Private, but the enclosing class can still call it, which is how the Companion field is
         * initialised.
         */
        private Companion() {
        }

        /**
         * The first call runs instanceLazy's initialiser, and every later call returns that same
         * cached instance.
         */
        public final GoogleAds getInstance() {
            return (GoogleAds) GoogleAds.getInstanceLazy().getValue();
        }
    }

    /**
     * Ad listener for directly loaded banners. It keeps the shimmer layout and the AdView it
     * belongs to, and swaps the layout's content for the banner when the ad loads.
     */
    public static final class BannerLoadListener extends AdListener {

        /**
         * The shimmer layout passed in by loadBannerInto, where the banner ends up.
         */
        final ShimmerFrameLayout layout;
        /**
         * The AdView that was already added to layout in loadBannerInto before loading started.
         */
        final AdView adView;

        BannerLoadListener(ShimmerFrameLayout layout, AdView adView) {
            this.layout = layout;
            this.adView = adView;
        }

        // Replaces the shimmer placeholder with the loaded banner
        @Override
        public void onAdLoaded() {
            layout.stopShimmer();

            // Removes the shimmer children and also adView itself, which loadBannerInto had
            // already added; without this, the addView below would fail because the view would
            // still have a parent.
            layout.removeAllViews();

            layout.addView(adView);

            // Calls the base AdListener after the view swap, so that step is done first.
            super.onAdLoaded();
        }
    }
}
