package app.playerinfo;

import D0.MeasurePolicy;

import F0.ComposeUiNode;

import L7.Function0;
import L7.Function2;
import L7.Function3;

import M7.Intrinsics;

import O6.CommonUiKt;

import U.ComposablesKt;
import U.Composer;
import U.ComposerKt;
import U.CompositionLocalMap;
import U.Updater;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import n7.DimenResolver;

import r.AnimatedVisibilityScope;

import y.O_2;

import g0.Alignment;

import z7.Unit;

/**
 * AnimatedVisibility content: a padded, full-size Box holding a horizontal loading bar.
 */
final class PlayerInfoLambda1 implements Function3 {
    public static final PlayerInfoLambda1 INSTANCE = new PlayerInfoLambda1();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    /**
     * Unlike the list items there is no skip check, so the body composes on every call.
     */
    public final void renderContent(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.H()) {
            ComposerKt.Q(625221729, i, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$PlayerInfoActivityKt.lambda-1.<anonymous> (PlayerInfoActivity.kt:119)");
        }
        // Padding comes from DimenResolver.b(10, ...) rather than a fixed dp value;
        // PlayerInfoLambda2 builds the same modifier.
        Modifier modifierMaybeCache = PaddingKt.i(O_2.c(SizeKt.f(Modifier.a_5, 0.0f, 1, null)), DimenResolver.b(10, composer, 6));
        MeasurePolicy measurePolicyCurrentComposeStyle = BoxKt.h(Alignment.a.e(), false);
        int currentCompositeKeyHashCodeCurrentComposeStyle = ComposablesKt.a(composer, 0);
        CompositionLocalMap slotTableCurrentComposeStyle = composer.H();
        Modifier modifierMaterializedCurrentComposeStyle = ComposedModifierKt.f(composer, modifierMaybeCache);
        Function0 constructorCurrentComposeStyle = ComposeUiNode.h_4.a();
        if (composer.y() == null) {
            ComposablesKt.c();
        }
        // The Box node opened here is closed by the R() after the loading bar; with no conditional
        // content, no U/K group is needed.
        composer.u();
        if (composer.p()) {
            composer.V(constructorCurrentComposeStyle);
        } else {
            composer.J();
        }
        Composer uiCurrentComposeStyle$iv = Updater.a(composer);
        Updater.c(uiCurrentComposeStyle$iv, measurePolicyCurrentComposeStyle, ComposeUiNode.h_4.e());
        Updater.c(uiCurrentComposeStyle$iv, slotTableCurrentComposeStyle, ComposeUiNode.h_4.g());
        Function2 updaterCurrentComposeStyle$iv$iv = ComposeUiNode.h_4.b();
        // Re-runs only when p() holds or the value from i() no longer equals the current key hash.
        if (uiCurrentComposeStyle$iv.p() || !Intrinsics.a(uiCurrentComposeStyle$iv.i(), Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle))) {
            uiCurrentComposeStyle$iv.L(Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle));
            uiCurrentComposeStyle$iv.f(Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle), updaterCurrentComposeStyle$iv$iv);
        }
        Updater.c(uiCurrentComposeStyle$iv, modifierMaterializedCurrentComposeStyle, ComposeUiNode.h_4.f());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
        CommonUiKt.HorizontalLoadingBar(null, composer, 0, 1);
        composer.R();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
