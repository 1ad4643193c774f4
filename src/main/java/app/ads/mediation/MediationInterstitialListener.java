package app.ads.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

public interface MediationInterstitialListener {
    void onAdClosed(MediationInterstitialAdapter mediationInterstitialAdapter);

    /**
     * There are two onAdFailedToLoad overloads, one taking an int and one an O3.b_2; implementers
     * must supply both.
     */
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorPercent);

    void onAdFailedToLoad(MediationInterstitialAdapter adapter, O3.b_2 errorPercent);

    void onAdLoaded(MediationInterstitialAdapter mediationInterstitialAdapter);

    void onAdOpened(MediationInterstitialAdapter mediationInterstitialAdapter);
}
