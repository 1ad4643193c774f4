package app.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class AdRequestConfig extends AdapterConfig {
    private final O3.h_2 adOptions;

    /**
     * Only the O3.h_2 argument, named maxPercent, is kept here; the other ten go to AdapterConfig
     * in order.
     */
    public AdRequestConfig(Context context, String name, Bundle connector, Bundle customParams, boolean spent, Location isTestDevice, int gender, int minPercent, String tagForChildDirectedTreatment, O3.h_2 maxPercent, String minBatteryLevel) {
        super(context, name, connector, customParams, spent, isTestDevice, gender, minPercent, tagForChildDirectedTreatment, minBatteryLevel);
        this.adOptions = maxPercent;
    }
}
