/*
 * Renders one banner ad through BannerAds and gives it a click handler that opens the ad's
 * redirect link in another app. invoke unpacks the three Function3 arguments and passes them to
 * renderAdBanner. renderAdBanner caches the handler in the composer's remembered slot, so it is
 * rebuilt only when the ad or the held context changes. The handler, openAdLink, shows a short
 * toast instead of navigating when the link is null or when no installed app can handle a view
 * intent for it.
 */
package app.home;

import app.ads.BannerAdsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import cricket.score.bazaar.live.line.model.Ads;

import kotlin.Unit;

final class AdBannerContent implements Function3 {
    AdBannerContent(Context context){
        this.context=context;
    }
    /**
     * Captured by every click handler built here; it is used both to show the toasts and to launch
     * the view intent.
     */
    final Context context ;
    private static final Unit openAdLink(Ads ad, Context linkContext) {
        final Uri uri;
        String link = ad.getAd_redirectlink();
        Uri parsed ;
        // A null redirect link leaves parsed null, which takes the "Invalid link." branch below.
        if (link != null) {
            parsed = Uri.parse(link);

        } else {
            parsed = null;
        }

        if (parsed != null) {
            uri = parsed;
        } else {
            Toast.makeText(linkContext, "Invalid link.", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }

        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Checking for a handling activity first means a link with no matching app produces a
        // toast rather than a startActivity call.
        if (intent.resolveActivity(linkContext.getPackageManager()) != null) {
            linkContext.startActivity(intent);
        } else {
            Toast.makeText(linkContext, "No app found to open this link", Toast.LENGTH_SHORT).show();
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.renderAdBanner((Ads)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderAdBanner(Ads ad, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ad, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-826083895, changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivityContent.<anonymous>.<anonymous>.<anonymous> (HomeActivityContent.kt:55)");
        }

        composer.startReplaceableGroup(-824643484);
        // The handler is rebuilt when either ad or context is a different instance, so a new ad
        // never keeps a handler bound to the previous ad's link.
        boolean invalid = composer.changedInstance(ad) | composer.changedInstance(context);
        Context linkContext = context;
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = (Function0) () -> openAdLink(ad, linkContext);
            composer.updateRememberedValue(value);
        }

        Function0 onClick = (Function0) value;
        composer.endReplaceableGroup();
        // Masking with 14 keeps only bits 1 to 3 of changed, which carry the flags for the first
        // parameter; ad is passed to BannerAds in that same first position.
        BannerAdsKt.BannerAds(ad, onClick, composer, changed & 14, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
