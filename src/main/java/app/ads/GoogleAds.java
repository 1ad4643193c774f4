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

    public static final Companion Companion = new Companion();

    private static GoogleAds instance = null;
    // Lazily created singleton, shared through Companion.getInstance()
    private static final Lazy instanceLazy = LazyKt.lazy(() -> getOrCreateInstance());

    /**
     * The constructor is private, so getOrCreateInstance is the only place an instance is made.
     */
    private GoogleAds() {}

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static final GoogleAds getOrCreateInstance() {
        if (instance == null) {
            instance = new GoogleAds();
        }
        return instance;
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * Banner slot. A null adUnitId, which is also the value when bit 0 of $default is set, hands
     * the layout to GoogleAdLoader instead of loading a banner directly.
     */
    public final void BannerAds(String adUnitId, Composer composer, final int $changed, final int $default) {
        int $changed1;
        Composer $composer1;
        $composer1 = composer.startRestartGroup(-1498568881);
        // Change flags: bits 0-2 describe adUnitId, bits 4-6 describe this
        if (($default & 1) != 0) {
            // A defaulted adUnitId is marked with both 2 and 4 in bits 1-2, so its own value is
            // never inspected.
            $changed1 = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Bits 1-2 get 4 when T reports true for adUnitId and 2 otherwise. These bits are only
            // computed when the caller left them at zero.
            $changed1 = ($composer1.changed(adUnitId) ? 4 : 2) | $changed;
        } else {
            $changed1 = $changed;
        }
        if (($default & 2) != 0) {
            $changed1 |= 48;
        } else if (($changed & 48) == 0) {
            $changed1 |= $composer1.changed(this) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so the body is skipped only when bits 1 and 4 are set,
        // bit 0 is clear and v() is true. For example, 2|16 = 18 leaves 0 and depends on v(),
        // while 4|32 = 36 gives 36&19 = 0, then 0^18 = 18, so the body runs.
        if ((($changed1 & 19) ^ 18) != 0 || !$composer1.getSkipping()) {
            if (($default & 1) != 0) {
                // Reassigning the parameter here is why every lambda below captures a final copy
                // instead; Java only lets lambdas capture effectively final locals.
                adUnitId = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1498568881, $changed1, -1, "cricket.score.bazaar.live.line.ads.GoogleAds.BannerAds (GoogleAds.kt:70)");
            }
            // With ads switched off the method returns early. It registers the same re-entry call
            // as the normal path at the end, because that end is never reached on this path.
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope block = $composer1.endRestartGroup();
                if (block != null) {
                    final String adUnitId2 = adUnitId;
                    block.updateScope((composer2, changedFlags) -> BannerAds$lambda$0(this, adUnitId2, $changed, $default, composer2, changedFlags));
                }
                return;
            }
            final AdSize adSize = AdSize.BANNER;

            // The box height comes from the same adSize object that is later given to adView, so
            // the reserved space follows that size.
            float heightDp = Y0.h_2.k(adSize.getHeight());


            Modifier modifier = o_2.i(o_2.h(Modifier.Companion, 0F, 1, null), heightDp);

            $composer1.startReplaceGroup(-607622970);
            final Composer.Companion companion = Composer.Companion;
            final Object initFactory$iv$iv = $composer1.rememberedValue();
            Object factory$iv = initFactory$iv$iv;

            // The factory lambda is built only when the value read back equals companion.a().
            // Otherwise the previously stored factory is reused, so inflation code is not
            // recreated on every pass.
            if (initFactory$iv$iv == companion.getEmpty()) {
                final Function1 f = (Function1) (it) -> BannerAds$lambda$7$lambda$1((Context) it);
                $composer1.updateRememberedValue(f);
                factory$iv = f;
            }

            final Function1 androidviewviewinstance = (Function1) factory$iv;

            $composer1.endReplaceGroup();
            $composer1.startReplaceGroup(-607615362);
            // The update lambda captures adUnitId and this, so it is rebuilt when adSize is
            // flagged by n(), when bits 4-6 equal 32 or when bits 1-3 equal 4. For example, flags
            // 4|16 = 20 give (20&14) == 4, which forces a rebuild.
            final boolean invalid$iv = $composer1.changedInstance(adSize) | ((($changed1 & 112) == 32) | (($changed1 & 14) == 4));
            final Object initFactory2$iv$iv = $composer1.rememberedValue();
            Object update$iv = initFactory2$iv$iv;
            if (invalid$iv || initFactory2$iv$iv == companion.getEmpty()) {
                final String adUnitId2 = adUnitId;
                final Function1 updateHandler = (Function1) (view) -> BannerAds$lambda$7$lambda$6(adUnitId2, this, adSize, (ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);
                update$iv = updateHandler;
            }

            final Function1 androidviewupdateinstance = (Function1) update$iv;

            $composer1.endReplaceGroup();
            AndroidView_androidKt.AndroidView(androidviewviewinstance,
                    modifier,
                    androidviewupdateinstance,
                    $composer1,
                    6, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer1.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final String adUnitId2 = adUnitId;
            endRestartGroup.updateScope((composer2, changedFlags) -> BannerAds$lambda$8(this, adUnitId2, $changed, $default, composer2, changedFlags));
        }
    }

    private static final Unit BannerAds$lambda$0(GoogleAds this_BannerAds, String $adUnitId, int $changed, int $default, Composer $composer, int $force) {
        // Re-enters with bit 0 added to the original $changed. $force is ignored, and $default is
        // passed through unchanged.
        this_BannerAds.BannerAds($adUnitId, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final ShimmerFrameLayout BannerAds$lambda$7$lambda$1(Context it) {
        // Inflated with a null parent and attachToParent false, so the returned root is not yet
        // attached anywhere.
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it), null, false);
        return inflate.getRoot();
    }

    // With an ad unit id a banner is loaded directly, otherwise GoogleAdLoader fills the layout
    private static final Unit BannerAds$lambda$7$lambda$6(String $adUnitId, GoogleAds this_BannerAds, AdSize $adSize, ShimmerFrameLayout it) {
        Context context = it.getContext();

        // Every call with an id builds a new adView and adds it to the layout.
        if ($adUnitId != null) {
            AdView adView = new AdView(context);
            adView.setAdUnitId($adUnitId);
            adView.setAdSize($adSize);

            AdRequest adRequest = new AdRequest.Builder().build();

            // The listener is attached before b(adRequest) is called on adView.
            adView.setAdListener(new BannerLoadListener(it, adView));

            adView.loadAd(adRequest);

            // The adView joins the layout at once, next to the placeholder content.
            // BannerLoadListener later clears the layout and adds the adView back as the only
            // child.
            it.addView(adView);
        } else {
            // The completion callback runs the same stopShimmer() call on the layout that
            // BannerLoadListener makes on load.
            GoogleAdLoader.Companion.getInstance().showAdForStyle(context, it, it, () -> { BannerAds$lambda$7$lambda$6$lambda$3(it); return kotlin.Unit.INSTANCE; });
        }
        return Unit.INSTANCE;
    }

    private static final Unit BannerAds$lambda$7$lambda$6$lambda$3(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    private static final Unit BannerAds$lambda$8(GoogleAds this_BannerAds, String $adUnitId, int $changed, int $default, Composer $composer, int $force) {
        this_BannerAds.BannerAds($adUnitId, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Card-style slot. When bit 0 of $default is set, isListing is treated as false.
     */
    public final void BannerNative(boolean isListing, Composer composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer1;
        $composer1 = composer.startRestartGroup(659728925);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer1.changed(isListing) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // There is only one parameter group here, so mask 3 keeps bits 0-1. The body is skipped
        // only when bit 1 is set, bit 0 is clear and v() is true.
        if ((($dirty & 3) ^ 2) != 0 || !$composer1.getSkipping()) {
            if (($default & 1) != 0) {
                isListing = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(659728925, $dirty, -1, "cricket.score.bazaar.live.line.ads.GoogleAds.BannerNative (GoogleAds.kt:197)");
            }
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope block = $composer1.endRestartGroup();
                if (block != null) {
                    final boolean isListing2 = isListing;
                    block.updateScope((composer2, changedFlags) -> BannerNative$lambda$11(this, isListing2, $changed, $default, composer2, changedFlags));
                }
                return;
            }

            $composer1.startReplaceGroup(1379951538);

            // Listing cards take a shape built from 0. Other cards read the shape from j_2.a,
            // which needs the composer.
            final Shape cardShape = isListing ? D.h_2.e(Y0.h_2.k(0)) : j_2.INSTANCE.getShape($composer1, j_2.b);

            $composer1.endReplaceGroup();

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
            $composer1.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean isListing3 = isListing;
            endRestartGroup.updateScope((composer2, changedFlags) -> BannerNative$lambda$3(this, isListing3, $changed, $default, composer2, changedFlags));
        }
    }

    /**
     * Parameterless slot. Bit 0 of $changed alone forces the body to run, whatever v() reports.
     */
    public final void BannerOrNativeAds(Composer composer, final int $changed) {
        Composer $composer1 = composer.startRestartGroup(1138396632);
        if (($changed & 1) != 0 || !$composer1.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1138396632, $changed, -1, "cricket.score.bazaar.live.line.ads.GoogleAds.BannerOrNativeAds (GoogleAds.kt:155)");
            }
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final ScopeUpdateScope block = $composer1.endRestartGroup();
                if (block != null) {

                    block.updateScope((composer2, changedFlags) -> BannerOrNativeAds$lambda$20(this, $changed, composer2, changedFlags));
                }
                return;
            }
            Modifier modifier = o_2.k(o_2.h(Modifier.Companion, 0F, 1, null), Y0.h_2.k(10), 0.0F, 2, null);

            $composer1.startReplaceGroup(-759263583);
            final Composer.Companion companion = Composer.Companion;
            final Object initFactory$iv$iv = $composer1.rememberedValue();
            Object factory$iv = initFactory$iv$iv;
            if (initFactory$iv$iv == companion.getEmpty()) {
                final Function1 f = (Function1) (it) -> BannerOrNativeAds$lambda$16$lambda$9((Context) it);
                $composer1.updateRememberedValue(f);
                factory$iv = f;
            }
            final Function1 androidviewviewinstance = (Function1) factory$iv;
            $composer1.endReplaceGroup();

            $composer1.startReplaceGroup(-759258002);
            final Object initFactory2$iv$iv = $composer1.rememberedValue();
            Object update$iv = initFactory2$iv$iv;
            // Unlike BannerAds, this update lambda captures only the view it receives. It is
            // therefore built once and never invalidated by changed inputs.
            if (initFactory2$iv$iv == companion.getEmpty()) {

                final Function1 updateHandler = (Function1) (view) -> BannerOrNativeAds$lambda$16$lambda$15((ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);
                update$iv = updateHandler;
            }
            final Function1 androidviewupdateinstance = (Function1) update$iv;

            $composer1.endReplaceGroup();

            AndroidView_androidKt.AndroidView(androidviewviewinstance,
                    modifier,
                    androidviewupdateinstance,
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

            endRestartGroup.updateScope((composer2, changedFlags) -> BannerOrNativeAds$lambda$21(this, $changed, composer2, changedFlags));
        }
    }

    private static final Unit BannerNative$lambda$11(GoogleAds this_BannerNative, boolean $isListing, int $changed, int $default, Composer $composer, int $force) {
        this_BannerNative.BannerNative($isListing, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final Unit BannerNative$lambda$3(GoogleAds this_BannerNative, boolean $isListing, int $changed, int $default, Composer $composer, int $force) {
        this_BannerNative.BannerNative($isListing, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final Unit BannerOrNativeAds$lambda$20(GoogleAds this_BannerOrNativeAds, int $changed, Composer $composer, int $force) {
        this_BannerOrNativeAds.BannerOrNativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    private static final ShimmerFrameLayout BannerOrNativeAds$lambda$16$lambda$9(Context it) {
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it));
        return inflate.getRoot();
    }

    private static final Unit BannerOrNativeAds$lambda$16$lambda$15(ShimmerFrameLayout it) {
        Context context = it.getContext();

        // The layout is passed to showAdForStyle in two argument positions, and the callback runs
        // stopShimmer() on it when GoogleAdLoader calls back.
        GoogleAdLoader.Companion.getInstance().showAdForStyle(context, it, it, () -> { BannerOrNativeAds$lambda$16$lambda$15$lambda$13(it); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }

    private static final Unit BannerOrNativeAds$lambda$16$lambda$15$lambda$13(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    private static final Unit BannerOrNativeAds$lambda$21(GoogleAds this_BannerOrNativeAds, int $changed, Composer $composer, int $force) {
        this_BannerOrNativeAds.BannerOrNativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Full native ad slot, filled through GoogleAdLoader.showFullNativeAd.
     */
    public final void NativeAds(Composer composer, final int $changed) {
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

                    block.updateScope((composer2, changedFlags) -> NativeAds$lambda$28(this, $changed, composer2, changedFlags));
                }

                return;
            }
            Modifier modifier = o_2.k(o_2.h(Modifier.Companion, 0F, 1, null), Y0.h_2.k(10), 0.0F, 2, null);

            $composer1.startReplaceGroup(-1244585968);
            final Composer.Companion companion = Composer.Companion;
            final Object initFactory$iv$iv = $composer1.rememberedValue();
            Object factory$iv = initFactory$iv$iv;
            if (initFactory$iv$iv == companion.getEmpty()) {

                final Function1 f = (Function1) (it) -> NativeAds$lambda$24$lambda$17((Context) it);
                $composer1.updateRememberedValue(f);
                factory$iv = f;
            }

            final Function1 androidviewviewinstance = (Function1) factory$iv;

            $composer1.endReplaceGroup();

            $composer1.startReplaceGroup(-1244580434);
            final Object initFactory2$iv$iv = $composer1.rememberedValue();
            Object update$iv = initFactory2$iv$iv;
            if (initFactory2$iv$iv == companion.getEmpty()) {

                final Function1 updateHandler = (Function1) (view) -> NativeAds$lambda$24$lambda$23((ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);
                update$iv = updateHandler;
            }
            final Function1 androidviewupdateinstance = (Function1) update$iv;

            $composer1.endReplaceGroup();

            AndroidView_androidKt.AndroidView(androidviewviewinstance,
                    modifier,
                    androidviewupdateinstance,
                    $composer1,
                    438, 0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {

            $composer1.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {

            endRestartGroup.updateScope((composer2, changedFlags) -> NativeAds$lambda$29(this, $changed, composer2, changedFlags));
        }
    }

    /**
     * Compact native ad slot, filled through GoogleAdLoader.showCompactNativeAd.
     */
    public final void SmallNativeAds(Composer composer, final int $changed) {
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

                    block.updateScope((composer2, changedFlags) -> SmallNativeAds$lambda$36(this, $changed, composer2, changedFlags));
                }
                return;
            }
            Modifier modifier = o_2.k(o_2.h(Modifier.Companion, 0F, 1, null), Y0.h_2.k(10), 0.0F, 2, null);

            $composer1.startReplaceGroup(347265343);
            final Composer.Companion companion = Composer.Companion;
            final Object initFactory$iv$iv = $composer1.rememberedValue();
            Object factory$iv = initFactory$iv$iv;
            if (initFactory$iv$iv == companion.getEmpty()) {

                final Function1 f = (Function1) (it) -> SmallNativeAds$lambda$32$lambda$25((Context) it);
                $composer1.updateRememberedValue(f);
                factory$iv = f;
            }
            final Function1 androidviewviewinstance = (Function1) factory$iv;

            $composer1.endReplaceGroup();

            $composer1.startReplaceGroup(347270916);
            final Object initFactory2$iv$iv = $composer1.rememberedValue();
            Object update$iv = initFactory2$iv$iv;
            if (initFactory2$iv$iv == companion.getEmpty()) {

                final Function1 updateHandler = (Function1) (view) -> SmallNativeAds$lambda$32$lambda$31((ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);
                update$iv = updateHandler;
            }
            final Function1 androidviewupdateinstance = (Function1) update$iv;

            $composer1.endReplaceGroup();

            AndroidView_androidKt.AndroidView(androidviewviewinstance,
                    modifier,
                    androidviewupdateinstance,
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

            endRestartGroup.updateScope((composer2, changedFlags) -> SmallNativeAds$lambda$37(this, $changed, composer2, changedFlags));
        }
    }

    private static final Unit NativeAds$lambda$28(GoogleAds this_NativeAds, int $changed, Composer $composer, int $force) {
        this_NativeAds.NativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    private static final ShimmerFrameLayout NativeAds$lambda$24$lambda$17(Context it) {
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it));
        return inflate.getRoot();
    }

    private static final Unit NativeAds$lambda$24$lambda$23(ShimmerFrameLayout it) {
        GoogleAdLoader.Companion.getInstance().showFullNativeAd(
                it.getContext(),
                it,
                () -> { NativeAds$lambda$24$lambda$23$lambda$20(it); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }

    private static final Unit NativeAds$lambda$24$lambda$23$lambda$20(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    private static final Unit NativeAds$lambda$29(GoogleAds this_NativeAds, int $changed, Composer $composer, int $force) {
        this_NativeAds.NativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit SmallNativeAds$lambda$36(GoogleAds this_SmallNativeAds, int $changed, Composer $composer, int $force) {
        this_SmallNativeAds.SmallNativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    private static final ShimmerFrameLayout SmallNativeAds$lambda$32$lambda$25(Context it) {
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it));
        return inflate.getRoot();
    }

    private static final Unit SmallNativeAds$lambda$32$lambda$31(ShimmerFrameLayout it) {
        Context context = it.getContext();

        GoogleAdLoader.Companion.getInstance().showCompactNativeAd(context, it, () -> { SmallNativeAds$lambda$32$lambda$31$lambda$29(it); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }

    private static final Unit SmallNativeAds$lambda$32$lambda$31$lambda$29(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    private static final Unit SmallNativeAds$lambda$37(GoogleAds this_SmallNativeAds, int $changed, Composer $composer, int $force) {
        this_SmallNativeAds.SmallNativeAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Splash banner slot, filled through GoogleAdLoader.showSplashBannerAd.
     */
    public final void SplashBannerAds(Composer composer, final int $changed) {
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

                    block.updateScope((composer2, changedFlags) -> SplashBannerAds$lambda$44(this, $changed, composer2, changedFlags));
                }
                return;
            }
            Modifier modifier = o_2.k(o_2.h(Modifier.Companion, 0F, 1, null), Y0.h_2.k(10), 0.0F, 2, null);
            $composer1.startReplaceGroup(1785303220);

            final Composer.Companion companion = Composer.Companion;
            final Object initFactory$iv$iv = $composer1.rememberedValue();
            Object factory$iv = initFactory$iv$iv;
            if (initFactory$iv$iv == companion.getEmpty()) {

                final Function1 f = (Function1) (it) -> SplashBannerAds$lambda$40$lambda$33((Context) it);
                $composer1.updateRememberedValue(f);
                factory$iv = f;
            }

            final Function1 androidviewviewinstance = (Function1) factory$iv;

            $composer1.endReplaceGroup();

            $composer1.startReplaceGroup(1785308794);
            final Object initFactory2$iv$iv = $composer1.rememberedValue();
            Object update$iv = initFactory2$iv$iv;
            if (initFactory2$iv$iv == companion.getEmpty()) {

                final Function1 updateHandler = (Function1) (view) -> SplashBannerAds$lambda$40$lambda$39((ShimmerFrameLayout) view);
                $composer1.updateRememberedValue(updateHandler);

                update$iv = updateHandler;
            }

            final Function1 androidviewupdateinstance = (Function1) update$iv;

            $composer1.endReplaceGroup();

            AndroidView_androidKt.AndroidView(androidviewviewinstance,
                    modifier,
                    androidviewupdateinstance,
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

            endRestartGroup.updateScope((composer2, changedFlags) -> SplashBannerAds$lambda$45(this, $changed, composer2, changedFlags));
        }
    }

    private static final Unit SplashBannerAds$lambda$44(GoogleAds this_SplashBannerAds, int $changed, Composer $composer, int $force) {
        this_SplashBannerAds.SplashBannerAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    private static final ShimmerFrameLayout SplashBannerAds$lambda$40$lambda$33(Context it) {
        ShimmerBinding inflate = ShimmerBinding.inflate(LayoutInflater.from(it));
        return inflate.getRoot();
    }

    private static final Unit SplashBannerAds$lambda$40$lambda$39(ShimmerFrameLayout it) {
        Context context = it.getContext();

        GoogleAdLoader.Companion.getInstance().showSplashBannerAd(context, it, () -> { SplashBannerAds$lambda$40$lambda$39$lambda$37(it); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }

    private static final Unit SplashBannerAds$lambda$40$lambda$39$lambda$37(ShimmerFrameLayout $it) {
        $it.stopShimmer();
        return Unit.INSTANCE;
    }

    private static final Unit SplashBannerAds$lambda$45(GoogleAds this_SplashBannerAds, int $changed, Composer $composer, int $force) {
        this_SplashBannerAds.SplashBannerAds($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Every caller gets the single instance held by instanceLazy.
         */
        public final GoogleAds getInstance() {
            return (GoogleAds) GoogleAds.getInstanceLazy().getValue();
        }
    }

    /**
     * Holds the placeholder layout and the adView created for it, so the loaded banner can be
     * swapped in.
     */
    public static final class BannerLoadListener extends AdListener {

        final ShimmerFrameLayout layout;
        final AdView adView;

        BannerLoadListener(ShimmerFrameLayout layout, AdView adView) {
            this.layout = layout;
            this.adView = adView;
        }

        // Replaces the shimmer placeholder with the loaded banner
        @Override
        public void onAdLoaded() {
            layout.stopShimmer();

            // The adView was already added to this layout when the request was made. Android
            // throws IllegalStateException when addView gets a view that still has a parent, so
            // the children must be removed first.
            layout.removeAllViews();

            layout.addView(adView);

            // The superclass is notified only after the layout already shows the banner.
            super.onAdLoaded();
        }
    }
}
