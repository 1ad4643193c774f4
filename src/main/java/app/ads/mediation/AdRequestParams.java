package app.ads.mediation;

import android.os.Bundle;

public class AdRequestParams {
    private final O3.c_2 request;
    private final Bundle extras;

    /**
     * Stores both references as given; neither is copied or checked here.
     */
    public AdRequestParams(O3.c_2 request, Bundle extras) {
        this.request = request;
        this.extras = extras;
    }
}
