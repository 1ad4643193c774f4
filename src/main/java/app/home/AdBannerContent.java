package app.home;

import app.ads.BannerAdsKt;

import functions.Callback;
import functions.CardContentSlot;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import cricket.score.bazaar.live.line.model.Ads;

import stdlib.Unit;

final class AdBannerContent implements CardContentSlot {
    AdBannerContent(Context context){
        this.context=context;
    }
    final Context context ;
    /**
     * Opens the ad's redirect link through an external view intent. A null link shows "Invalid
     * link." and opens nothing.
     */
    private static final Unit openAdLink(Ads ad, Context linkContext) {
        final Uri uri;
        String it = ad.getAd_redirectlink();
        Uri parsed ;
        if (it != null) {
            parsed = Uri.parse(it);

        } else {
            parsed = null;
        }

        if (parsed != null) {
            uri = parsed;
        } else {
            Toast.makeText(linkContext, (CharSequence)"Invalid link.", 0).show();
            return Unit.INSTANCE;
        }

        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Checking for a handler first stops startActivity from failing when no app can view the
        // URI. The user sees a short toast instead.
        if (intent.resolveActivity(linkContext.getPackageManager()) != null) {
            linkContext.startActivity(intent);
        } else {
            Toast.makeText(linkContext, (CharSequence)"No app found to open this link", 0).show();
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.renderAdBanner((Ads)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Renders one banner ad. Its click handler is remembered and rebuilt only when the ad or the
     * context instance changes.
     */
    public final void renderAdBanner(Ads it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTracing()) {
            ComposerKt.traceStart(-826083895, changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivityContent.<anonymous>.<anonymous>.<anonymous> (HomeActivityContent.kt:55)");
        }

        composer.startReplaceableGroup(-824643484);
        boolean invalid = composer.changedInstance(it) | composer.changedInstance(context);
        Context linkContext = context;
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = (Callback) () -> openAdLink(it, linkContext);
            composer.updateRememberedValue(value);
        }

        Callback onClick = (Callback) value;
        composer.endReplaceableGroup();
        // Mask 14 keeps bits 1-3, the change flags of the ad argument, and passes them on as
        // BannerAds' first-parameter flags.
        BannerAdsKt.BannerAds(it, onClick, composer, changed & 14, 0);
        if (ComposerKt.isTracing()) {
            ComposerKt.traceEnd();
        }

    }
}
