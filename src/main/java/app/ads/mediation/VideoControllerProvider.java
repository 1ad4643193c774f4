package app.ads.mediation;

import com.google.android.gms.ads.internal.client.e1_2;

public interface VideoControllerProvider {

    /**
     * Implementers expose their e1_2 through this single accessor.
     */
    e1_2 getVideoController();
}
