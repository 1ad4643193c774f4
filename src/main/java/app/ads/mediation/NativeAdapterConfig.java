package app.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbfn;

public class NativeAdapterConfig extends AdapterConfig {
    private final zzbfn nativeAdInfo;

    /**
     * Takes the same first ten arguments as BasicAdapterConfig and forwards them to AdapterConfig
     * in order; only nativeAdInfo is kept here.
     */
    public NativeAdapterConfig(Context context, String pubId, Bundle serverParams,
                               Bundle mediationEventExtras, boolean isSat, Location location, int width,
                               int height, String requestAgent, String configString,
                               zzbfn nativeAdInfo) {
        super(context, pubId, serverParams, mediationEventExtras, isSat, location, width, height,
                requestAgent, configString);
        this.nativeAdInfo = nativeAdInfo;
    }


}
