package launcher.content;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.ads.GoogleAds;

import U.E1;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.Modifier;

import cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivity;

import y.b_2;

final class LauncherActivityContent
        implements Function2 {

    final LauncherActivity activity;

    LauncherActivityContent(LauncherActivity activity) {
        this.activity = activity;
    }

    public final void content(Composer $this$surface, int $changed) {

        // The body is skipped only when the low two bits of $changed equal 2 and v() returns true.
        // Otherwise it calls C().
        if (($changed & 3) != 2 || !$this$surface.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1324940959, $changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivityView.<anonymous>.<anonymous> (LauncherContentView.kt:47)");
            }
            LauncherActivity activity = this.activity;

            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;


            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int $compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($this$surface, 0);
            CompositionLocalMap $composition$iv = $this$surface.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier($this$surface, modifier);


            ComposeUiNode.Companion constructor$iv = ComposeUiNode.Companion;

            Function0 factory$iv$iv = constructor$iv.getConstructor();


            if ($this$surface.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each u() followed by V or J opens a level that a later R() closes. This one is the
            // outermost, and it holds the background image and the rows.
            $this$surface.startReusableNode();
            if ($this$surface.getInserting()) {
                $this$surface.createNode(factory$iv$iv);
            } else {
                $this$surface.useNode();
            }

            Composer updater = E1.a($this$surface);

            E1.c(updater, measurePolicy, constructor$iv.getSetMeasurePolicy());
            E1.c(updater, $composition$iv, constructor$iv.getSetResolvedCompositionLocals());
            Function2 block$iv = constructor$iv.getSetCompositeKeyHash();
            // The hash block runs again only when p() is true or the stored value differs from
            // $compositeKeyHash$iv, so an unchanged hash costs nothing.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), $compositeKeyHash$iv)) {
                updater.updateRememberedValue($compositeKeyHash$iv);
                updater.apply($compositeKeyHash$iv, block$iv);
            }
            E1.c(updater, materializedModifier$iv, constructor$iv.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;


            String contentDescription = "Application Background";
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.app_background, $this$surface, 0),
                    contentDescription,
                    o_2.f(modifier, 0.0F, 1, null),
                    null,
                    ContentScale.Companion.getFillBounds(),
                    0.0F,
                    null,
                    $this$surface,
                    25008,
                    104);

            // The second level opens inside the first, and the third opens inside this one. Every
            // measure policy, hash and modifier must be read before its own u() call.
            Modifier $this$Row$iv = WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
            b_2 horizontalArrangement = b_2.INSTANCE;


            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(
                    horizontalArrangement.getTop(),
                    alignment.getStart(),
                    $this$surface,
                    0
            );
            int $compositeKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($this$surface, 0);
            CompositionLocalMap $composition$iv2 = $this$surface.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv2 = ComposedModifierKt.materializeModifier($this$surface, $this$Row$iv);

            Function0 factory$iv$iv2 = constructor$iv.getConstructor();


            if ($this$surface.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $this$surface.startReusableNode();
            if ($this$surface.getInserting()) {
                $this$surface.createNode(factory$iv$iv2);
            } else {
                $this$surface.useNode();
            }

            Composer updater2 = E1.a($this$surface);

            E1.c(updater2, measurePolicy2, constructor$iv.getSetMeasurePolicy());
            E1.c(updater2, $composition$iv2, constructor$iv.getSetResolvedCompositionLocals());
            Function2 block$iv2 = constructor$iv.getSetCompositeKeyHash();
            if (updater2.getInserting()
                    || !Intrinsics.areEqual(updater2.rememberedValue(), $compositeKeyHash$iv2)) {
                updater2.updateRememberedValue($compositeKeyHash$iv2);
                updater2.apply($compositeKeyHash$iv2, block$iv2);
            }
            E1.c(updater2, materializedModifier$iv2, constructor$iv.getSetModifier());
            ColumnScope it$iv$iv = ColumnScopeInstance.INSTANCE;

            SpacerKt.Spacer(y.f_2.b(
                    it$iv$iv, modifier, 1.0F, false, 2, null), $this$surface, 0);

            String contentDescription2 = "Application Icon";
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.app_logo, $this$surface, 0),
                    contentDescription2,
                    l_2.i(y.f_2.b(
                                    it$iv$iv,
                                    o_2.f(modifier, 0.0F, 1, null),
                                    3.0F, false,
                                    2, null
                            ),
                            Y0.h_2.k(100)),
                    null,
                    null,
                    0.0F,
                    null,
                    $this$surface,
                    48,
                    120);
            SpacerKt.Spacer(y.f_2.b(
                    it$iv$iv, modifier, 1.0F, false, 2, null), $this$surface, 0);


            Modifier $this$Row$iv2 = o_2.h(modifier, 0.0F, 1, null);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(
                    horizontalArrangement.getTop(),
                    alignment.getStart(),
                    $this$surface,
                    0
            );
            int $compositeKeyHash$iv3 = ComposablesKt.getCurrentCompositeKeyHash($this$surface, 0);
            CompositionLocalMap $composition$iv3 = $this$surface.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv3 = ComposedModifierKt.materializeModifier($this$surface, $this$Row$iv2);

            Function0 factory$iv$iv3 = constructor$iv.getConstructor();


            if ($this$surface.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $this$surface.startReusableNode();
            if ($this$surface.getInserting()) {
                $this$surface.createNode(factory$iv$iv3);
            } else {
                $this$surface.useNode();
            }

            Composer updater3 = E1.a($this$surface);
            E1.c(updater3, measurePolicy3, constructor$iv.getSetMeasurePolicy());
            E1.c(updater3, $composition$iv3, constructor$iv.getSetResolvedCompositionLocals());
            Function2 block$iv3 = constructor$iv.getSetCompositeKeyHash();

            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), $compositeKeyHash$iv3)) {
                updater3.updateRememberedValue($compositeKeyHash$iv3);
                updater3.apply($compositeKeyHash$iv3, block$iv3);
            }
            E1.c(updater3, materializedModifier$iv3, constructor$iv.getSetModifier());

            KFunction callback;
            // Every U call in this method is paired with a K call on every branch. Keep them
            // paired when adding or removing branches.
            $this$surface.startReplaceGroup(-1919022034);
            // With no activity, the callback stays null and the no-op fallback below takes over.
            if (activity == null) {
                callback = null;
            } else {
                $this$surface.startReplaceGroup(532368869);

                boolean activityChanged = $this$surface.changed(activity);
                Object it$iv = $this$surface.rememberedValue();
                // A new reference is made only when T reports true for the activity or the stored
                // value equals m_2.a.a(), so a stable activity keeps the same callback object.
                if (activityChanged
                        || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new LaunchActionReference(activity);
                    $this$surface.updateRememberedValue(it$iv);
                }

                callback = (KFunction) it$iv;
                $this$surface.endReplaceGroup();
            }
            $this$surface.endReplaceGroup();

            // Falls back to a no-op click action when there is no activity
            Function0 onClick;
            $this$surface.startReplaceGroup(-1919022338);
            if (callback == null) {
                $this$surface.startReplaceGroup(-1919021160);

                Object it$iv = $this$surface.rememberedValue();
                // The no-op depends on nothing, so only the m_2.a.a() check decides whether it is
                // stored. It is created once and reused afterwards.
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) () -> emptyAction();

                    $this$surface.updateRememberedValue(it$iv);
                }

                onClick = (Function0) it$iv;
                $this$surface.endReplaceGroup();
            } else {
                onClick = (Function0) callback;
            }
            $this$surface.endReplaceGroup();

            ButtonColors colors = R.f_2.INSTANCE.b(ColorKt.Color(4290065203L), 0L, 0L, 0L, $this$surface, R.f_2.o << 12 | 6, 14);

            // The button is enabled once the countdown has reached zero
            MutableIntState seconds;
            boolean enabled;
            // Without an activity, a null countdown state, or any d() value other than 0, the
            // button stays disabled.
            if (activity != null && (seconds = activity.getCountdownSeconds()) != null && seconds.getIntValue() == 0) {
                enabled = true;
            } else {
                enabled = false;
            }

            R.h_2.Button(
                    onClick,
                    it$iv$iv.align(modifier, alignment.getCenterHorizontally()),
                    enabled,
                    null,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    (Function3) LauncherLabelKt.getStartButtonLabel(),
                    $this$surface,
                    805306368, 488
            );

            SpacerKt.Spacer(o_2.i(modifier, Y0.h_2.k(6)), $this$surface, 6);

            // The three R() calls close the three levels innermost first. Moving one above another
            // changes which level later content lands in.
            $this$surface.endNode();

            $this$surface.startReplaceGroup(409918139);
            // The banner is requested only when a fetch state exists and its value is true.
            // Otherwise nothing is added below the button row.
            if (activity != null) {
                MutableState fetchState = (MutableState) activity.isFetchComplete();
                if (fetchState != null && (Boolean) fetchState.getValue()) {
                    GoogleAds.Companion.getInstance().SplashBannerAds($this$surface,
                            0);
                }
            }
            $this$surface.endReplaceGroup();

            $this$surface.endNode();

            $this$surface.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $this$surface.skipToGroupEnd();
        }

    }

    private static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
