package app.ads.mediation;

/**
 * Single-method callback that receives the O3.b_2 error when loading fails.
 */
public interface AdLoadCallback {
    void onFailure(O3.b_2 error);
}
