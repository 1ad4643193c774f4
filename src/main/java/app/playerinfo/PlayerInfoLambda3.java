package app.playerinfo;

import L7.Function0;
import L7.Function3;

import M7.Intrinsics;

import U.Composer;
import U.ComposerKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.BannerAdsKt;

import cricket.score.bazaar.live.line.model.Ads;

import z7.Unit;

final class PlayerInfoLambda3 implements Function3 {
    public static final PlayerInfoLambda3 INSTANCE = new PlayerInfoLambda3();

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
        return Unit.a;
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderAd((Ads) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void renderAd(final Ads it, Composer composer, int i) {
        Intrinsics.f(it, "it");
        if (ComposerKt.H()) {
            ComposerKt.Q(24847394, i, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$PlayerInfoActivityKt.lambda-3.<anonymous> (PlayerInfoActivity.kt:222)");
        }
        final Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.g());
        composer.U(-829845621);
        // The click callback is cached in the composer and rebuilt only when the ad or context
        // changes or the stored value equals Composer.a.a(), so BannerAds gets the same instance
        // across recompositions.
        boolean invalid$iv = composer.n(it) | composer.n(context);
        Object value$iv = composer.i();
        if (invalid$iv || value$iv == Composer.a.a()) {
            value$iv = (Function0) () -> openAdLink(it, context);
            composer.L(value$iv);
        }
        composer.K();
        // i & 14 keeps only bits 1 to 3 of the incoming flags.
        BannerAdsKt.BannerAds(it, (Function0) value$iv, composer, i & 14, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
