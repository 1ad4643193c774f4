package app.ads.mediation;

import java.util.Map;

public interface NativeAdRequestProvider extends AdRequestInfo {

    R3.e_2 getNativeAdOptions();

    com.google.android.gms.ads.nativead.b_2 getNativeAdRequestOptions();

    boolean isUnifiedNativeAdRequested();

    /**
     * This is a raw Map; the interface fixes neither key nor value types.
     */
    Map getExtras();

    boolean isCustomAssetsEnabled();
}
