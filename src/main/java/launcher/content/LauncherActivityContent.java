/*
 * Composes the launcher screen body: a box holding a stretched background image and a
 * status-bar-padded column, which in turn holds spacers, the logo, and a button column with the
 * start button and a bottom spacer. Each layout node is opened with startReusableNode, configured,
 * and closed by endNode, so statements must stay in this nesting order. The click is bound to the
 * activity's navigateNext through a remembered LaunchActionReference, or to a remembered no-op
 * when there is no activity. The button is enabled only when the countdown reads 0, and a splash
 * banner ad joins the padded column once the fetch state is true.
 */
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

/**
 * Implements Function2 so it can be passed to rememberComposableLambda as the content block;
 * invoke unpacks the composer and change flags and forwards them to content.
 */
final class LauncherActivityContent
        implements Function2 {

    /**
     * Can be null when launcherActivityView runs with its default bit set; each use below checks
     * it and falls back to a no-op click, a disabled button and no ad.
     */
    final LauncherActivity activity;

    LauncherActivityContent(LauncherActivity activity) {
        this.activity = activity;
    }

    /**
     * Emits everything in one pass; node, group and trace calls must stay balanced or the
     * composer's slot table falls out of step with the emitted nodes.
     */
    public final void content(Composer composer, int $changed) {

        // The body is skipped only when the low two bits of $changed equal 2 and getSkipping() returns
        // true.
        if (($changed & 3) != 2 || !composer.getSkipping()) {
            // Trace start and end are guarded by the same check, so a trace section is opened and
            // closed only when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1324940959, $changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivityView.<anonymous>.<anonymous> (LauncherContentView.kt:47)");
            }
            LauncherActivity activity = this.activity;

            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;


            // Children are placed at the top-start corner, and the false argument stops the box
            // from passing its minimum constraints on to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);


            // The same node factory and setters serve all three layout nodes below.
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;

            Function0 boxFactory = nodeOps.getConstructor();


            // Nodes can only be emitted through an applier; invalidApplier reports its absence
            // instead of letting createNode run without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode() followed by createNode or useNode opens a level that a later
            // endNode() closes. This one is the
            // outermost, and it holds the background image and the rows.
            composer.startReusableNode();
            // On the first composition at this position the node is built from the factory; on
            // later passes the existing node is reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }

            Composer boxUpdater = E1.a(composer);

            E1.c(boxUpdater, boxPolicy, nodeOps.getSetMeasurePolicy());
            E1.c(boxUpdater, boxLocals, nodeOps.getSetResolvedCompositionLocals());
            Function2 setBoxHash = nodeOps.getSetCompositeKeyHash();
            // The hash block runs again only when getInserting() is true or the stored value differs from
            // boxHash, so an unchanged hash costs nothing.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                // The new hash is stored first, so the next pass compares against it, and apply
                // then passes it to the node through setBoxHash.
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, setBoxHash);
            }
            E1.c(boxUpdater, boxMaterialized, nodeOps.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;


            String contentDescription = "Application Background";
            // Drawn first in the box, so the column added after it is drawn on top; FillBounds
            // stretches the drawable without keeping its aspect ratio, and the description is what
            // accessibility services read.
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.app_background, composer, 0),
                    contentDescription,
                    o_2.f(modifier, 0.0F, 1, null),
                    null,
                    ContentScale.Companion.getFillBounds(),
                    0.0F,
                    null,
                    composer,
                    25008,
                    104);

            // The second level opens inside the first, and the third opens inside this one. Every
            // measure policy, hash and modifier must be read before its own startReusableNode() call.
            Modifier columnModifier = WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
            b_2 arrangement = b_2.INSTANCE;


            // Top arrangement and start alignment: children stack downward from the top and sit at
            // the start edge unless a child aligns itself, as the button does.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    arrangement.getTop(),
                    alignment.getStart(),
                    composer,
                    0
            );
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);

            Function0 columnFactory = nodeOps.getConstructor();


            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            Composer columnUpdater = E1.a(composer);

            E1.c(columnUpdater, columnPolicy, nodeOps.getSetMeasurePolicy());
            E1.c(columnUpdater, columnLocals, nodeOps.getSetResolvedCompositionLocals());
            Function2 setColumnHash = nodeOps.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, setColumnHash);
            }
            E1.c(columnUpdater, columnMaterialized, nodeOps.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;

            // This spacer and the one after the logo take identical arguments, while the logo's
            // call to the same helper passes 3.0F where they pass 1.0F.
            SpacerKt.Spacer(y.f_2.b(
                    columnScope, modifier, 1.0F, false, 2, null), composer, 0);

            String contentDescription2 = "Application Icon";
            // Unlike the background, the logo passes null for both alignment and content scale.
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.app_logo, composer, 0),
                    contentDescription2,
                    l_2.i(y.f_2.b(
                                    columnScope,
                                    o_2.f(modifier, 0.0F, 1, null),
                                    3.0F, false,
                                    2, null
                            ),
                            Y0.h_2.k(100)),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    48,
                    120);
            SpacerKt.Spacer(y.f_2.b(
                    columnScope, modifier, 1.0F, false, 2, null), composer, 0);


            Modifier buttonColumnModifier = o_2.h(modifier, 0.0F, 1, null);
            // Same arrangement and alignment as the padded column, so the button and its spacer
            // also stack from the top.
            MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(
                    arrangement.getTop(),
                    alignment.getStart(),
                    composer,
                    0
            );
            int buttonColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonColumnMaterialized = ComposedModifierKt.materializeModifier(composer, buttonColumnModifier);

            Function0 buttonColumnFactory = nodeOps.getConstructor();


            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This innermost level holds only the button and the fixed spacer below it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonColumnFactory);
            } else {
                composer.useNode();
            }

            Composer buttonColumnUpdater = E1.a(composer);
            E1.c(buttonColumnUpdater, buttonColumnPolicy, nodeOps.getSetMeasurePolicy());
            E1.c(buttonColumnUpdater, buttonColumnLocals, nodeOps.getSetResolvedCompositionLocals());
            Function2 setButtonColumnHash = nodeOps.getSetCompositeKeyHash();

            if (buttonColumnUpdater.getInserting() || !Intrinsics.areEqual(buttonColumnUpdater.rememberedValue(), buttonColumnHash)) {
                buttonColumnUpdater.updateRememberedValue(buttonColumnHash);
                buttonColumnUpdater.apply(buttonColumnHash, setButtonColumnHash);
            }
            E1.c(buttonColumnUpdater, buttonColumnMaterialized, nodeOps.getSetModifier());

            KFunction callback;
            // Every startReplaceGroup call in this method is paired with an endReplaceGroup call on every
            // branch. Keep them
            // paired when adding or removing branches.
            composer.startReplaceGroup(-1919022034);
            // With no activity the callback stays null, and the next block substitutes the no-op.
            if (activity == null) {
                callback = null;
            } else {
                // The inner group gives the remembered reference its own slot, so rememberedValue
                // here reads only this branch's value.
                composer.startReplaceGroup(532368869);

                boolean activityChanged = composer.changed(activity);
                Object remembered = composer.rememberedValue();
                // A new reference is made only when changed() reports true for the activity or the
                // stored value is the empty marker, so a stable activity keeps the same callback object.
                if (activityChanged
                        || remembered == Composer.Companion.getEmpty()) {
                    remembered = new LaunchActionReference(activity);
                    composer.updateRememberedValue(remembered);
                }

                // The cast holds because LaunchActionReference extends Kotlin's
                // FunctionReferenceImpl, which is a KFunction.
                callback = (KFunction) remembered;
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            // Falls back to a no-op click action when there is no activity
            Function0 onClick;
            composer.startReplaceGroup(-1919022338);
            // Null only when the activity is null, since a non-null activity always yields a
            // LaunchActionReference above.
            if (callback == null) {
                composer.startReplaceGroup(-1919021160);

                Object remembered = composer.rememberedValue();
                // The no-op depends on nothing, so only the empty-marker check decides whether it is
                // stored. It is created once and reused afterwards.
                if (remembered == Composer.Companion.getEmpty()) {
                    // The lambda returns Unit through emptyAction, matching what the reference's
                    // invoke returns.
                    remembered = (Function0) () -> emptyAction();

                    composer.updateRememberedValue(remembered);
                }

                onClick = (Function0) remembered;
                composer.endReplaceGroup();
            } else {
                // The reference also implements Function0, so a click calls its invoke, which runs
                // navigateNext on the activity.
                onClick = (Function0) callback;
            }
            composer.endReplaceGroup();

            ButtonColors colors = R.f_2.INSTANCE.b(ColorKt.Color(4290065203L), 0L, 0L, 0L, composer, R.f_2.o << 12 | 6, 14);

            // The button is enabled once the countdown has reached zero
            MutableIntState seconds;
            // Reading getIntValue during composition makes this body recompose when the countdown
            // changes; for example, a value of 3 keeps the button disabled, and the pass after it
            // reaches 0 enables it.
            boolean enabled;
            // Without an activity, a null countdown state, or any countdown value other than 0, the
            // button stays disabled.
            if (activity != null && (seconds = activity.getCountdownSeconds()) != null && seconds.getIntValue() == 0) {
                enabled = true;
            } else {
                enabled = false;
            }

            // Centred horizontally by its own align modifier while its siblings stay at the start
            // edge; the label composable comes from LauncherLabelKt.
            R.h_2.Button(
                    onClick,
                    columnScope.align(modifier, alignment.getCenterHorizontally()),
                    enabled,
                    null,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    (Function3) LauncherLabelKt.getStartButtonLabel(),
                    composer,
                    805306368, 488
            );

            // Added after the button, so it sits below the button inside the button column.
            SpacerKt.Spacer(o_2.i(modifier, Y0.h_2.k(6)), composer, 6);

            // The three endNode() calls close the three levels innermost first. Moving one above another
            // changes which level later content lands in.
            composer.endNode();

            // The ad is emitted after the button column closes and before the padded column
            // closes, so it becomes the last child of the padded column.
            composer.startReplaceGroup(409918139);
            if (activity != null) {
                MutableState fetchState = activity.isFetchComplete();
                // The fetch state is read during composition, so this body recomposes when it
                // changes; its value must be a non-null Boolean because it is unboxed here.
                if (fetchState != null && (Boolean) fetchState.getValue()) {
                    GoogleAds.Companion.getInstance().SplashBannerAds(composer,
                            0);
                }
            }
            composer.endReplaceGroup();

            composer.endNode();

            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass leaves the nodes and remembered values from the previous pass
            // unchanged.
            composer.skipToGroupEnd();
        }

    }

    /**
     * Target of the no-op click lambda; it does nothing and returns Unit.
     */
    private static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Entry point used by the composable lambda; p2 must be a Number holding the change flags.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
