package app.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Adds nothing to AdapterConfig; all ten arguments are forwarded unchanged and in the same order.
 */
public class BasicAdapterConfig extends AdapterConfig {
    public BasicAdapterConfig(Context context, String pubId, Bundle serverParams,
                              Bundle mediationEventExtras, boolean isSat, Location location, int width,
                              int height, String requestAgent, String configString) {
        super(context, pubId, serverParams, mediationEventExtras, isSat, location, width, height,
                requestAgent, configString);
    }
}
