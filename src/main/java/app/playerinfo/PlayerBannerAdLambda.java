package app.playerinfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.BannerAdsKt;

import cricket.score.bazaar.live.line.model.Ads;

final class PlayerBannerAdLambda implements L7.q_2 {
    public static final PlayerBannerAdLambda INSTANCE = new PlayerBannerAdLambda();

    // Opens the ad's redirect link, if it has one
    private static z7.L_2 openAdLink(Ads ad, Context context) {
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
        return z7.L_2.a;
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderAd((Ads) obj, (U.m_2) obj2, ((Number) obj3).intValue());
        return z7.L_2.a;
    }

    public final void renderAd(final Ads it, U.m_2 composer, int changed) {
        M7.t_2.f(it, "it");
        if (U.p_2.H()) {
            U.p_2.Q(24847394, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$PlayerInfoActivityKt.lambda-3.<anonymous> (PlayerInfoActivity.kt:222)");
        }
        final Context context = (Context) composer.w(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.U(-829845621);
        // The click callback is cached in the composer and rebuilt only when the ad or context
        // changes or the stored value equals U.m_2.a.a(), so BannerAds gets the same instance
        // across recompositions.
        boolean invalid$iv = composer.n(it) | composer.n(context);
        Object value$iv = composer.i();
        if (invalid$iv || value$iv == U.m_2.a.a()) {
            value$iv = (L7.a_2) () -> openAdLink(it, context);
            composer.L(value$iv);
        }
        composer.K();
        // changed & 14 keeps only bits 1 to 3 of the incoming flags.
        BannerAdsKt.BannerAds(it, (L7.a_2) value$iv, composer, changed & 14, 0);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }
}
