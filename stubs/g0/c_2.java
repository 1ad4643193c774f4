/*
 * Here a is null and the methods of a_2 are native with nothing linked, so using them throws
 * instead of returning alignments.
 */
package g0;

/**
 * STUB of androidx.compose.ui.Alignment (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface c_2 extends androidx.compose.ui.Alignment {
    static final g0.c_2.a_2 a = null;                                   // Companion

    public final static class a_2 {
        public native g0.c_2 e();                                       // getCenter
        public native g0.c_2.b_2 g();                                   // getCenterHorizontally
        public native g0.c_2.c_3 i();                                   // getCenterVertically
        public native g0.c_2.b_2 k();                                   // getStart
        public native g0.c_2.c_3 l();                                   // getTop
        public native g0.c_2 o();                                       // getTopStart
    }

    public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    public interface c_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}
