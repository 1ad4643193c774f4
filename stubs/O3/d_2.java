package O3;

/**
 * STUB of com.google.android.gms.ads.AdListener (abstract), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public abstract class d_2 {
    public native void onAdLoaded();                                    // onAdLoaded
}
