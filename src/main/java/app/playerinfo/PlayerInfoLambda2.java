package app.playerinfo;

import D0.MeasurePolicy;

import F0.ComposeUiNode;

import L7.Function0;
import L7.Function2;
import L7.Function3;

import M7.Intrinsics;

import M0.TextStyle;

import R.TextKt;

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

import m7.TextStyleFactory;

import n0.Color;

import n7.DimenResolver;

import r.AnimatedVisibilityScope;

import y.O_2;

import g0.Alignment;

import z7.Unit;

/**
 * AnimatedVisibility content showing a fixed "Player info not available" message in the same
 * padded, full-size Box as PlayerInfoLambda1.
 */
final class PlayerInfoLambda2 implements Function3 {
    public static final PlayerInfoLambda2 INSTANCE = new PlayerInfoLambda2();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    /**
     * No skip check, so the body composes on every call.
     */
    public final void renderContent(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.H()) {
            ComposerKt.Q(383524416, i, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$PlayerInfoActivityKt.lambda-2.<anonymous> (PlayerInfoActivity.kt:134)");
        }
        Modifier modifierMaybeCache = PaddingKt.i(O_2.c(SizeKt.f(Modifier.a_5, 0.0f, 1, null)), DimenResolver.b(10, composer, 6));
        MeasurePolicy measurePolicyCurrentComposeStyle = BoxKt.h(Alignment.a.e(), false);
        int currentCompositeKeyHashCodeCurrentComposeStyle = ComposablesKt.a(composer, 0);
        CompositionLocalMap slotTableCurrentComposeStyle = composer.H();
        Modifier modifierMaterializedCurrentComposeStyle = ComposedModifierKt.f(composer, modifierMaybeCache);
        Function0 constructorCurrentComposeStyle = ComposeUiNode.h_4.a();
        if (composer.y() == null) {
            ComposablesKt.c();
        }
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
        // The style is read from TextStyleFactory.m on each composition, so it follows that source
        // rather than a value fixed here.
        TextStyle value$iv = TextStyleFactory.m(composer, 0).b();
        // The 390, 0 and 65530 integers describe which arguments are supplied; changing the passed
        // arguments means recomputing them.
        TextKt.b("Player info not available", null, Color.b.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value$iv, composer, 390, 0, 65530);
        // Closes the Box node opened above; it must come after the text so the text stays inside
        // the Box.
        composer.R();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
