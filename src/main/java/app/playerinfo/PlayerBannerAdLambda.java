/*
 * Shows a banner for one Ads value through BannerAdsKt.BannerAds and gives it a click callback.
 * invoke unboxes the Kotlin lambda arguments and calls renderAd. renderAd reads the context from
 * LocalContext, keeps the callback in the composer keyed on the ad and that context, and passes it
 * to BannerAds. openAdLink is the body of that cached callback: it builds an ACTION_VIEW intent
 * whose data is the parsed redirect link.
 */
package app.playerinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.BannerAdsKt;

import cricket.score.bazaar.live.line.model.Ads;

final class PlayerBannerAdLambda implements Function3 {
    public static final PlayerBannerAdLambda INSTANCE = new PlayerBannerAdLambda();

    // Opens the ad's redirect link, if it has one
    private static Unit openAdLink(Ads ad, Context context) {
        Intent intent = new Intent("android.intent.action.VIEW");
        String ad_redirectlink = ad.getAd_redirectlink();
        // A null link ends here without launching anything; the intent is started only once its
        // data is set.
        if (ad_redirectlink != null) {
            Uri uri = Uri.parse(ad_redirectlink);
            if (uri != null) {
                intent.setData(uri);
                context.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderAd((Ads) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderAd(final Ads it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(24847394, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$PlayerInfoActivityKt.lambda-3.<anonymous> (PlayerInfoActivity.kt:222)");
        }
        final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-829845621);
        // The click callback is cached in the composer and rebuilt only when the ad or context
        // changes or the stored value equals U.m_2.a.a(), so BannerAds gets the same instance
        // across recompositions.
        boolean invalid$iv = composer.changedInstance(it) | composer.changedInstance(context);
        Object value$iv = composer.rememberedValue();
        if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
            // The lambda captures the current it and context, so keeping an old one after either
            // changes would open the previous ad's link through the previous context.
            value$iv = (Function0) () -> openAdLink(it, context);
            composer.updateRememberedValue(value$iv);
        }
        composer.endReplaceGroup();
        // changed & 14 keeps only bits 1 to 3 of the incoming flags.
        BannerAdsKt.BannerAds(it, (Function0) value$iv, composer, changed & 14, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
