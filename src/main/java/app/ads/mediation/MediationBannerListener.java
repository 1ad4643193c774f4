package app.ads.mediation;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

/**
 * Every callback receives the adapter that raised it, and onAdFailedToLoad also carries an O3.b_2.
 */
public interface MediationBannerListener {
    void onAdClicked(MediationBannerAdapter mediationBannerAdapter);

    void onAdClosed(MediationBannerAdapter mediationBannerAdapter);

    void onAdFailedToLoad(MediationBannerAdapter mediationBannerAdapter, O3.b_2 errorCode);

    void onAdLoaded(MediationBannerAdapter mediationBannerAdapter);

    void onAdOpened(MediationBannerAdapter mediationBannerAdapter);

    void zzb(MediationBannerAdapter mediationBannerAdapter, String event, String data);
}
