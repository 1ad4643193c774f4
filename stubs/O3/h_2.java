package O3;

/**
 * STUB of com.google.android.gms.ads.AdSize (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class h_2 {
    public static final O3.h_2 j = null;                                // BANNER
    public native int b();                                              // getHeight
}
