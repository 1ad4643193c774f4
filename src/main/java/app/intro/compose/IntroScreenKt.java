/*
 * Builds a three-page intro screen and wires its navigation. IntroScreen picks an image, title and
 * description for the page, lays them out in a column with spacers, and adds a lazy row of
 * indicators from addIntroItems, a button whose click runs navigateFromIntro, and an ad slot.
 * navigateFromIntro chooses the next activity from the page. After page 2 it marks the intro
 * completed and opens the home screen, and on page 3 it passes that step to the interstitial
 * loader as a callback ending in startActivityAndFinish. Page values outside 1..3 reuse page-1
 * texts and image.
 */
package app.intro.compose;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import M0.O_2;

import P2.i_2;

import R.d0_2;

import U.E1;

import Y0.h_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.GoogleAds;

import cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivity;
import cricket.score.bazaar.live.line.ui.screens.intro.IntroSecondActivity;
import cricket.score.bazaar.live.line.ui.screens.intro.IntroThirdActivity;

import n0.t0_2;

import app.ads3.GoogleAdLoader;

import prefs.AppPreferences;

import y.f_2;

import z.y_2;

/**
 * Holds the static composable and the lambda bodies it captures, all reached through IntroScreen.
 */
public abstract class IntroScreenKt {

    /**
     * changedFlags uses bits 2 and 4 for page's change state. Bit 1 of defaultBits means the
     * caller omitted page, which then counts as 1.
     */
    public static final void IntroScreen(final int page, Composer composer, final int changedFlags, final int defaultBits) {
        int changed = changedFlags;
        Composer startRestartGroup = composer.startRestartGroup(-1637853586);
        if ((defaultBits & 1) != 0) {
            // A defaulted page is marked static (6), so no change comparison is made for it.
            changed = changedFlags | 6;
        } else if ((changed & 6) == 0) {
            // 4 records that page changed since the last composition, and 2 that it is the same.
            changed = changedFlags | (startRestartGroup.changed(page) ? 4 : 2);
        }
        // The body reruns unless the flags report page unchanged and the composer allows skipping.
        if ((changed & 3) != 2 || !startRestartGroup.getSkipping()) {
            final int currentPage = (defaultBits & 1) != 0 ? 1 : page;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1637853586, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.IntroScreen (IntoViewComponent.kt:41)");
            }
            startRestartGroup.startReplaceGroup(-1151785125);
            Object cachedImage = startRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Filled only while the slot is empty. Page 2 maps to intro_second, 3 to intro_third,
            // and every other value to intro_first.
            if (cachedImage == composerCompanion.getEmpty()) {
                cachedImage = Integer.valueOf(currentPage != 1 ? currentPage != 2 ? currentPage != 3 ? cricket.score.bazaar.live.line.R.drawable.intro_first : cricket.score.bazaar.live.line.R.drawable.intro_third : cricket.score.bazaar.live.line.R.drawable.intro_second : cricket.score.bazaar.live.line.R.drawable.intro_first);
                startRestartGroup.updateRememberedValue(cachedImage);
            }
            int imageRes = ((Number) cachedImage).intValue();
            startRestartGroup.endReplaceGroup();
            // Root modifier for the column, combining Modifier.Companion with a fixed packed
            // color.
            Modifier boxModifier = androidx.compose.foundation.b_2.d(o_2.f(Modifier.Companion, 0.0f, 1, null), ColorKt.Color(2868903936L), null, 2, null);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Column that stacks children from the top and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(y.b_2.INSTANCE.getTop(), alignment, startRestartGroup, 48);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap slots = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier measuredModifier = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();

            // Same node sequence as in the indicator item: check applier, create or reuse the
            // node, then push measure policy, locals, key hash and modifier.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = E1.a(startRestartGroup);
            E1.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            E1.c(updater, slots, uiNode.getSetResolvedCompositionLocals());
            Function2 block = uiNode.getSetCompositeKeyHash();

            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hash))) {
                updater.updateRememberedValue(Integer.valueOf(hash));
                updater.apply(Integer.valueOf(hash), block);
            }
            E1.c(updater, measuredModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // This spacer and the two later ones built with f_2.b pass factors 2.0f, 3.0f and 1.0f
            // in that order.
            SpacerKt.Spacer(f_2.b(columnScope, Modifier.Companion, 2.0f, false, 2, null), startRestartGroup, 0);
            Integer imageModel = Integer.valueOf(imageRes);
            // Uses the effective page, so a defaulted call yields "Intro 1 Image".
            String imageDescription = "Intro " + currentPage + " Image";
            Modifier.Companion modifierCompanion = Modifier.Companion;

            i_2.a(imageModel, imageDescription, androidx.compose.foundation.layout.a_2.b(l_2.j(o_2.h(modifierCompanion, 0.0f, 1, null), h_2.k((float) 20), h_2.k((float) 10)), 1.0f, false, 2, null), null, null, null, null, 0.0f, null, 0, startRestartGroup, 6, 1016);
            SpacerKt.Spacer(f_2.b(columnScope, modifierCompanion, 3.0f, false, 2, null), startRestartGroup, 0);
            startRestartGroup.startReplaceGroup(744767872);
            Object cachedTitle = startRestartGroup.rememberedValue();
            // Page 1 and any value outside 1..3 share the same title string.
            if (cachedTitle == composerCompanion.getEmpty()) {
                cachedTitle = currentPage != 1 ? currentPage != 2 ? currentPage != 3 ? "Stay Updated, Always" : "Live Scores at Your Fingertips" : "Live Scores, Delivered to You" : "Stay Updated, Always";
                startRestartGroup.updateRememberedValue(cachedTitle);
            }
            String title = (String) cachedTitle;
            startRestartGroup.endReplaceGroup();


            // Title text at 25 sp and bold weight.
            d0_2.b(title, l_2.i(modifierCompanion, h_2.k((float) 10)), t0_2.Companion.g(), TextUnitKt.getSp(25), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200118, 0, 131024);
            startRestartGroup.startReplaceGroup(744781825);
            Object cachedDescription = startRestartGroup.rememberedValue();
            // As with the title, page 1 and out-of-range pages get the same description.
            if (cachedDescription == composerCompanion.getEmpty()) {
                cachedDescription = currentPage != 1 ? currentPage != 2 ? currentPage != 3 ? "Experience every ball and run with real-time live scores from all matches." : "Stay informed with the latest cricket news, match previews, and analysis." : "Never miss a ball with our lightning-fast live score updates." : "Experience every ball and run with real-time live scores from all matches.";
                startRestartGroup.updateRememberedValue(cachedDescription);
            }
            String description = (String) cachedDescription;
            startRestartGroup.endReplaceGroup();
            // The description's style object is built with 14 sp and font weight W400.
            d0_2.b(description, l_2.i(modifierCompanion, h_2.k((float) 10)), 0L, 0L, null, null, null, 0L, null, X0.i_2.h(X0.i_2.Companion.a()), 0L, 0, false, 0, 0, null, new O_2(t0_2.Companion.g(), TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), startRestartGroup, 54, 1572864, 65020);
            Modifier.Companion lowerModifier = Modifier.Companion;
            Modifier modifier = l_2.k(lowerModifier, 0.0f, h_2.k((float) 20), 1, null);
            startRestartGroup.startReplaceGroup(744804927);
            // (changed & 14) == 4 holds only when the caller reported page as changed. Then the
            // row lambda is rebuilt for the new page; otherwise the same instance is passed to
            // LazyRow again.
            boolean pageChanged = (changed & 14) == 4;
            Object cachedRowContent = startRestartGroup.rememberedValue();
            if (pageChanged || cachedRowContent == composerCompanion.getEmpty()) {
                // Captures currentPage, so the indicators highlight the page this lambda was built
                // for.
                cachedRowContent = (Function1) row -> addIntroItems(currentPage, (LazyListScope) row);
                startRestartGroup.updateRememberedValue(cachedRowContent);
            }
            startRestartGroup.endReplaceGroup();
            z.b_2.LazyRow(modifier, null, null, false, null, null, null, false, (Function1) cachedRowContent, startRestartGroup, 6, 254);
            // Context read from the composition, later used to start activities.
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            startRestartGroup.startReplaceGroup(744827867);
            // The click lambda is rebuilt when either the context instance or the page changes, so
            // a click never navigates with an outdated pair.
            boolean navigateChanged = startRestartGroup.changedInstance(context) | ((changed & 14) == 4);
            Object cachedOnClick = startRestartGroup.rememberedValue();
            if (navigateChanged || cachedOnClick == composerCompanion.getEmpty()) {
                cachedOnClick = (Function0) () -> navigateFromIntro(currentPage, context);
                startRestartGroup.updateRememberedValue(cachedOnClick);
            }
            Function0 onClick = (Function0) cachedOnClick;
            startRestartGroup.endReplaceGroup();
            Modifier buttonModifier = l_2.k(o_2.h(lowerModifier, 0.0f, 1, null), h_2.k((float) 15), 0.0f, 2, null);
            long buttonColor = ColorKt.Color(4290065203L);
            // Button colors built from one fixed packed container color, with the remaining color
            // arguments left at their defaults.
            ButtonColors buttonColors = R.f_2.INSTANCE.b(buttonColor, 0L, 0L, 0L, startRestartGroup, (R.f_2.o << 12) | 6, 14);


            // The label comes from NextButtonComposables. The click handler is the remembered
            // navigation lambda.
            R.h_2.Button(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, NextButtonComposables.INSTANCE.getNextButtonLabel(), startRestartGroup, 805306416, 492);
            SpacerKt.Spacer(f_2.b(columnScope, Modifier.Companion, 1.0f, false, 2, null), startRestartGroup, 0);
            // Ad slot placed between the last column spacer and the bottom spacer.
            GoogleAds.Companion.getInstance().BannerOrNativeAds(startRestartGroup, 0);
            // Bottom spacer with navigation-bar insets as padding, keeping the content above the
            // system navigation bar.
            SpacerKt.Spacer(l_2.k(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), 0.0f, h_2.k((float) 0), 1, null), startRestartGroup, 0);
            // Closes the column node opened above.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition can be invalidated. The
        // registered lambda reruns IntroScreen with the original page and flags, setting bit 1 so
        // the rerun is not skipped.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((restartComposer, restartChanged) -> {
                IntroScreen(page, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultBits);
                return Unit.INSTANCE;
            });
        }
    }

    // One indicator per intro page; the item of the current page is drawn opaque.
    private static final Unit addIntroItems(int page, LazyListScope lazyRow) {
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // Adds 3 items, each drawn by an IndicatorItem for this page. The key 1323555683 matches
        // the trace key used inside IndicatorItem.
        y_2.d(lazyRow, 3, null, null, ComposableLambdaKt.composableLambdaInstance(1323555683, true, new IndicatorItem(page)), 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Page 1 leads to the second intro, page 2 to the third, and any other value to the home
     * screen.
     */
    private static final Unit navigateFromIntro(int page, Context context) {
        Intent intent;
        if (page == 1) {
            intent = new Intent(context, (Class<?>) IntroSecondActivity.class);
        } else if (page != 2) {

            // The completion flag is written before any navigation starts, also for page values
            // outside 1..3.
            AppPreferences.Companion.getInstance().setIntroCompleted(true);
            intent = new Intent(context, (Class<?>) HomeActivity.class);
        } else {
            intent = new Intent(context, (Class<?>) IntroThirdActivity.class);
        }
        Activity activity;
        // Only exactly page 3 takes the ad path, and the cast requires the context to be an
        // Activity.
        if (page == 3 && (activity = (Activity) context) != null) {
            final Intent nextIntent = intent;
            // Navigation is handed to the ad loader as a callback, so when it runs depends on that
            // loader.
            GoogleAdLoader.Companion.getInstance().showIntroInterstitialAd(activity, () -> { startActivityAndFinish(context, nextIntent); return kotlin.Unit.INSTANCE; });
        } else {
            // Pages other than 3 start the next activity without finishing the current one.
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    // Opens the next screen and closes the intro activities.
    private static final Unit startActivityAndFinish(Context context, Intent intent) {
        ((Activity) context).startActivity(intent);
        ((Activity) context).finishAffinity();
        return Unit.INSTANCE;
    }
}
