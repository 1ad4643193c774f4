package D0;

/**
 * STUB of androidx.compose.ui.layout.ContentScale (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface h_2 extends androidx.compose.ui.layout.ContentScale {
    static final D0.h_2.a_2 a = null;                                   // Companion

    public final static class a_2 {
        public native D0.h_2 a();                                       // getCrop
        public native D0.h_2 b();                                       // getFillBounds
        public native D0.h_2 c();                                       // getFillWidth
    }
}
