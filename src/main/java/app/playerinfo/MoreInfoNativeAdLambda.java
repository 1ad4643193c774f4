/*
 * Emits one lazy-list item: an outer Box node with a TopStart measure policy, holding a replace
 * group. When RemoteConfigPrefs reports getAdShowNew, that group opens a second Box with its own
 * modifier and calls GoogleAds BannerNative inside it. Both nodes are built the same way: read the
 * key hash, locals and modifier, start a reusable node, create or reuse it, pass each value with
 * its ComposeUiNode setter to U.E1.c, then end the node. Past the skip check, every start has its
 * end, and the inner node and the group close before the outer node.
 */
package app.playerinfo;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ads.GoogleAds;

import app.remoteconfig.RemoteConfigPrefs;

/**
 * Lazy-list item holding a Box that shows a native banner when the remote ad flag is on.
 */
final class MoreInfoNativeAdLambda implements Function3 {
    /**
     * A single shared instance serves every use, since renderItem keeps no fields.
     */
    public static final MoreInfoNativeAdLambda INSTANCE = new MoreInfoNativeAdLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number. Its int value becomes the changed flags for the
        // skip check.
        renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        // Fails at once on a null item scope, before any group or node is opened.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns early only when both the flag test and v() hold; nothing below runs, including
        // the trace markers.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // For example changed = 48 gives 48 & 17 = 16. While the composer is skipping, the
            // whole item, banner included, is left as it was last composed.
            composer.skipToGroupEnd();
            return;
        }
        // Trace calls run only when H() holds, and this Q must stay matched by the P at the end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1116128316, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$MoreInfoScreenKt.lambda-1.<anonymous> (MoreInfoScreen.kt:69)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        Alignment.Companion alignment = Alignment.Companion;
        // TopStart alignment with propagateMinConstraints false. maybeCachedBoxMeasurePolicy may
        // return a shared policy for this case rather than building a new one.
        MeasurePolicy maybeCache$default = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        // The key hash, locals, materialized modifier and constructor are all gathered before the
        // node opens. They are written to the node only after it is created or reused.
        int currentCompositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
        Modifier materialize$iv = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
        // invalidApplier is reached only when the composer has no applier, before any node has
        // been started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // The outer node stays open from here to the R() after K(); a return in between would
        // leave it unbalanced.
        composer.startReusableNode();
        // On first composition a new node is built from the ComposeUiNode constructor. On
        // recomposition the node already in this slot is reused and only updated by the calls
        // below.
        if (composer.getInserting()) {
            composer.createNode(constructor$iv);
        } else {
            composer.useNode();
        }
        // Every property write for the outer node goes through composer$iv$iv, the value U.E1.a
        // returns for this composer.
        Composer composer$iv$iv = U.E1.a(composer);
        U.E1.c(composer$iv$iv, maybeCache$default, ComposeUiNode.Companion.getSetMeasurePolicy());
        U.E1.c(composer$iv$iv, currentCompositionLocalMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Re-runs only when p() holds or the value from i() no longer equals the current key hash.
        if (composer$iv$iv.getInserting() || !Intrinsics.areEqual(composer$iv$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv))) {
            // The new hash is stored before applying it, so the next pass can compare against it
            // and skip the setter when a reused node keeps the same hash.
            composer$iv$iv.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv));
            composer$iv$iv.apply(Integer.valueOf(currentCompositeKeyHash$iv), block$iv$iv);
        }
        U.E1.c(composer$iv$iv, materialize$iv, ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // Group around the conditional banner, closed by K() whether or not the branch runs, so
        // the pairing holds either way.
        composer.startReplaceGroup(-778853807);
        // Banner ad box, only when the ad flag is on
        if (RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            // 8 dp and 5 dp here; the overview item uses 10 dp and 5 dp, and the stats item a
            // resolved 10.
            Modifier moreInfoBannerModifier = androidx.compose.foundation.layout.l_2.j(modifier, Y0.h_2.k(8), Y0.h_2.k(5));
            // The inner box repeats the outer node's steps, but moreInfoBannerModifier, not the
            // bare Modifier, is materialized for it.
            Alignment bannerAlignment = alignment.getTopStart();
            MeasurePolicy bannerMaybeCache$iv = BoxKt.maybeCachedBoxMeasurePolicy(bannerAlignment, false);
            int bannerCurrentCompositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap bannerCurrentCompositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier bannerMaterialize$iv = ComposedModifierKt.materializeModifier(composer, moreInfoBannerModifier);
            Function0 bannerConstructor$iv = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This node opens inside the replace group, so it nests in the outer box and is closed
            // by the endNode at the end of the if.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bannerConstructor$iv);
            } else {
                composer.useNode();
            }
            Composer bannerComposer$iv$iv = U.E1.a(composer);
            U.E1.c(bannerComposer$iv$iv, bannerMaybeCache$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            U.E1.c(bannerComposer$iv$iv, bannerCurrentCompositionLocalMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 bannerBlock$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This is the same insertion-or-changed test, run separately for the inner node
            // against that node's own remembered value.
            if (bannerComposer$iv$iv.getInserting() || !Intrinsics.areEqual(bannerComposer$iv$iv.rememberedValue(), Integer.valueOf(bannerCurrentCompositeKeyHash$iv))) {
                bannerComposer$iv$iv.updateRememberedValue(Integer.valueOf(bannerCurrentCompositeKeyHash$iv));
                bannerComposer$iv$iv.apply(Integer.valueOf(bannerCurrentCompositeKeyHash$iv), bannerBlock$iv$iv);
            }
            U.E1.c(bannerComposer$iv$iv, bannerMaterialize$iv, ComposeUiNode.Companion.getSetModifier());
            // Called with the main composer while the inner node is open, so whatever it emits
            // becomes that box's child.
            GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);
            // Closes only the inner banner node; the outer Box is closed after K().
            composer.endNode();
        }
        // With the flag off, the group opens and closes empty. If the flag flips between passes,
        // the group's content is replaced rather than mismatched.
        composer.endReplaceGroup();
        // Closes the outer Box opened near the top. It must follow endReplaceGroup so the group
        // stays inside the node.
        composer.endNode();
        // Closes the trace event opened above when tracing was on at both checks.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
