package app.intro.compose;

import D0.F_2;

import M0.O_2;

import M7.t_2;

import P2.i_2;

import R.d0_2;

import R0.A_2;

import U.E1;
import U.M0_2;
import U.Y0_2;
import U.j_2;
import U.m_2;
import U.p_2;

import Y0.h_2;
import Y0.w_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.GoogleAds;

import cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivity;
import cricket.score.bazaar.live.line.ui.screens.intro.IntroSecondActivity;
import cricket.score.bazaar.live.line.ui.screens.intro.IntroThirdActivity;


import g0.c_2;

import n0.t0_2;
import n0.v0_2;

import app.ads3.GoogleAdLoader;

import prefs.AppPreferences;

import y.d_2;
import y.f_2;

import z.y_2;

import z7.L_2;

public abstract class IntroScreenKt {

    /**
     * Draws one intro page, where page is 1, 2 or 3. When bit 0 of defaultBits is set, the passed
     * page is ignored and 1 is used.
     */
    public static final void IntroScreen(final int page, m_2 composer, final int changedFlags, final int defaultBits) {
        int changed = changedFlags;
        m_2 startRestartGroup = composer.s(-1637853586);
        if ((defaultBits & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changed & 6) == 0) {
            // Records 4 or 2 in bits 1-2 of changed, depending on k(page). The later checks
            // (changed & 14) == 4 read this value back.
            changed = changedFlags | (startRestartGroup.k(page) ? 4 : 2);
        }
        // The body is skipped only when changed & 3 equals 2 and v() returns true. Otherwise
        // everything below is emitted again.
        if ((changed & 3) != 2 || !startRestartGroup.v()) {
            final int currentPage = (defaultBits & 1) != 0 ? 1 : page;
            if (p_2.H()) {
                p_2.Q(-1637853586, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.IntroScreen (IntoViewComponent.kt:41)");
            }
            startRestartGroup.U(-1151785125);
            Object cachedImage = startRestartGroup.i();
            m_2.a_2 composerCompanion = m_2.a;
            if (cachedImage == composerCompanion.a()) {
                // Pages outside 1..3 fall back to the first image, the same as page 1.
                cachedImage = Integer.valueOf(currentPage != 1 ? currentPage != 2 ? currentPage != 3 ? cricket.score.bazaar.live.line.R.drawable.intro_first : cricket.score.bazaar.live.line.R.drawable.intro_third : cricket.score.bazaar.live.line.R.drawable.intro_second : cricket.score.bazaar.live.line.R.drawable.intro_first);
                startRestartGroup.L(cachedImage);
            }
            int imageRes = ((Number) cachedImage).intValue();
            startRestartGroup.K();
            e_2 boxModifier = androidx.compose.foundation.b_2.d(o_2.f(e_2.a_5, 0.0f, 1, null), v0_2.d(2868903936L), null, 2, null);
            c_2.b_2 alignment = c_2.a.g();
            F_2 measurePolicy = d_2.a(y.b_2.a.g(), alignment, startRestartGroup, 48);
            int hash = j_2.a(startRestartGroup, 0);
            U.y_2 slots = startRestartGroup.H();
            e_2 measuredModifier = androidx.compose.ui.c_2.f(startRestartGroup, boxModifier);
            F0.g_2.a_2 uiNode = F0.g_2.h_4;
            L7.a_2 constructor = uiNode.a();

            if (startRestartGroup.y() == null) {
                j_2.c();
            }
            startRestartGroup.u();
            if (startRestartGroup.p()) {
                startRestartGroup.V(constructor);
            } else {
                startRestartGroup.J();
            }
            m_2 updater = E1.a(startRestartGroup);
            E1.c(updater, measurePolicy, uiNode.e());
            E1.c(updater, slots, uiNode.g());
            L7.p_2 block = uiNode.b();

            // The hash is stored and the block applied on first insertion or when the stored hash
            // differs, so an unchanged node skips this work.
            if (updater.p() || !t_2.a(updater.i(), Integer.valueOf(hash))) {
                updater.L(Integer.valueOf(hash));
                updater.f(Integer.valueOf(hash), block);
            }
            E1.c(updater, measuredModifier, uiNode.f());
            y.g_2 columnScope = y.g_2.a;

            y.F_2.a(f_2.b(columnScope, e_2.a_5, 2.0f, false, 2, null), startRestartGroup, 0);
            Integer imageModel = Integer.valueOf(imageRes);
            // For page 2 this gives "Intro 2 Image".
            String imageDescription = "Intro " + currentPage + " Image";
            e_2.a_2 modifierCompanion = e_2.a_5;

            i_2.a(imageModel, imageDescription, androidx.compose.foundation.layout.a_2.b(l_2.j(o_2.h(modifierCompanion, 0.0f, 1, null), h_2.k((float) 20), h_2.k((float) 10)), 1.0f, false, 2, null), null, null, null, null, 0.0f, null, 0, startRestartGroup, 6, 1016);
            y.F_2.a(f_2.b(columnScope, modifierCompanion, 3.0f, false, 2, null), startRestartGroup, 0);
            startRestartGroup.U(744767872);
            Object cachedTitle = startRestartGroup.i();
            if (cachedTitle == composerCompanion.a()) {
                // Page 1 and any page outside 1..3 share "Stay Updated, Always". Page 3 has its
                // own title.
                cachedTitle = currentPage != 1 ? currentPage != 2 ? currentPage != 3 ? "Stay Updated, Always" : "Live Scores at Your Fingertips" : "Live Scores, Delivered to You" : "Stay Updated, Always";
                startRestartGroup.L(cachedTitle);
            }
            String title = (String) cachedTitle;
            startRestartGroup.K();


            d0_2.b(title, l_2.i(modifierCompanion, h_2.k((float) 10)), t0_2.b.g(), w_2.e(25), null, A_2.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200118, 0, 131024);
            startRestartGroup.U(744781825);
            Object cachedDescription = startRestartGroup.i();
            if (cachedDescription == composerCompanion.a()) {
                // Page 1 and pages outside 1..3 share the same description text.
                cachedDescription = currentPage != 1 ? currentPage != 2 ? currentPage != 3 ? "Experience every ball and run with real-time live scores from all matches." : "Stay informed with the latest cricket news, match previews, and analysis." : "Never miss a ball with our lightning-fast live score updates." : "Experience every ball and run with real-time live scores from all matches.";
                startRestartGroup.L(cachedDescription);
            }
            String description = (String) cachedDescription;
            startRestartGroup.K();
            d0_2.b(description, l_2.i(modifierCompanion, h_2.k((float) 10)), 0L, 0L, null, null, null, 0L, null, X0.i_2.h(X0.i_2.b.a()), 0L, 0, false, 0, 0, null, new O_2(t0_2.b.g(), w_2.e(14), A_2.b.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), startRestartGroup, 54, 1572864, 65020);
            e_2.a_2 lowerModifier = e_2.a_5;
            e_2 modifier = l_2.k(lowerModifier, 0.0f, h_2.k((float) 20), 1, null);
            startRestartGroup.U(744804927);
            boolean pageChanged = (changed & 14) == 4;
            Object cachedRowContent = startRestartGroup.i();
            // The lambda captures currentPage, so it is rebuilt when the page flag is set.
            // Otherwise the cached one is reused.
            if (pageChanged || cachedRowContent == composerCompanion.a()) {
                cachedRowContent = (L7.l_2) row -> addIntroItems(currentPage, (y_2) row);
                startRestartGroup.L(cachedRowContent);
            }
            startRestartGroup.K();
            z.b_2.b(modifier, null, null, false, null, null, null, false, (L7.l_2) cachedRowContent, startRestartGroup, 6, 254);
            Context context = (Context) startRestartGroup.w(AndroidCompositionLocals_androidKt.getLocalContext());
            startRestartGroup.U(744827867);
            // The click lambda captures both context and currentPage, so a change in either
            // rebuilds it.
            boolean navigateChanged = startRestartGroup.n(context) | ((changed & 14) == 4);
            Object cachedOnClick = startRestartGroup.i();
            if (navigateChanged || cachedOnClick == composerCompanion.a()) {
                cachedOnClick = (L7.a_2) () -> navigateFromIntro(currentPage, context);
                startRestartGroup.L(cachedOnClick);
            }
            L7.a_2 onClick = (L7.a_2) cachedOnClick;
            startRestartGroup.K();
            e_2 buttonModifier = l_2.k(o_2.h(lowerModifier, 0.0f, 1, null), h_2.k((float) 15), 0.0f, 2, null);
            long buttonColor = v0_2.d(4290065203L);
            R.e_2 buttonColors = R.f_2.a.b(buttonColor, 0L, 0L, 0L, startRestartGroup, (R.f_2.o << 12) | 6, 14);


            R.h_2.a(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, NextButtonComposables.INSTANCE.getNextButtonLabel(), startRestartGroup, 805306416, 492);
            y.F_2.a(f_2.b(columnScope, e_2.a_5, 1.0f, false, 2, null), startRestartGroup, 0);
            GoogleAds.Companion.getInstance().BannerOrNativeAds(startRestartGroup, 0);
            y.F_2.a(l_2.k(y.O_2.a(e_2.a_5), 0.0f, h_2.k((float) 0), 1, null), startRestartGroup, 0);
            startRestartGroup.R();
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            startRestartGroup.C();
        }
        Y0_2 scopeUpdate = startRestartGroup.A();
        if (scopeUpdate != null) {
            scopeUpdate.a((restartComposer, restartChanged) -> {
                // On restart the original page and defaultBits are passed again, so the default
                // for page is applied the same way as the first time.
                IntroScreen(page, (m_2) restartComposer, M0_2.a(changedFlags | 1), defaultBits);
                return L_2.a;
            });
        }
    }

    // One indicator per intro page; the item of the current page is drawn opaque.
    private static final L_2 addIntroItems(int page, y_2 lazyRow) {
        t_2.f(lazyRow, "$this$LazyRow");
        // Exactly three items are added, one per intro page, whatever the page value.
        y_2.d(lazyRow, 3, null, null, c0.c_2.b(1323555683, true, new IndicatorItem(page)), 6, null);
        return L_2.a;
    }

    private static final L_2 navigateFromIntro(int page, Context context) {
        Intent intent;
        // Page 1 goes to the second intro, page 2 to the third, and any other value to Home.
        if (page == 1) {
            intent = new Intent(context, (Class<?>) IntroSecondActivity.class);
        } else if (page != 2) {

            // Every page except 1 and 2 marks the intro as completed before opening Home,
            // including values outside 1..3.
            AppPreferences.Companion.getInstance().setIntroCompleted(true);
            intent = new Intent(context, (Class<?>) HomeActivity.class);
        } else {
            intent = new Intent(context, (Class<?>) IntroThirdActivity.class);
        }
        Activity activity;
        // On page 3 the context is cast to Activity, so it must be an Activity there or the cast
        // throws. Other pages only call startActivity and leave the current activity open.
        if (page == 3 && (activity = (Activity) context) != null) {
            final Intent nextIntent = intent;
            // Page 3 hands off to NavigationHelper, and Home starts only inside its callback.
            // There finishAffinity closes this activity and the ones below it in the same task, so
            // back does not return to the intro screens.
            GoogleAdLoader.Companion.getInstance().showIntroInterstitialAd(activity, () -> { startActivityAndFinish(context, nextIntent); return kotlin.Unit.INSTANCE; });
        } else {
            context.startActivity(intent);
        }
        return L_2.a;
    }

    // Opens the next screen and closes the intro activities.
    private static final L_2 startActivityAndFinish(Context context, Intent intent) {
        ((Activity) context).startActivity(intent);
        ((Activity) context).finishAffinity();
        return L_2.a;
    }
}
