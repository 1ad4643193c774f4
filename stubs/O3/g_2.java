package O3;

/**
 * STUB of com.google.android.gms.ads.AdRequest (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class g_2 {

    public final static class a_2 {
        public a_2() { }
        public native O3.g_2 g();                                       // build
    }
}
