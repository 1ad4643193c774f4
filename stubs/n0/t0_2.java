/*
 * Companion is null and every method is native and unlinked, so calls throw instead of giving
 * colors.
 */
package n0;

/**
 * STUB of androidx.compose.ui.graphics.Color (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class t0_2 {
    public static final n0.t0_2.a_2 Companion = null;
    public static native long l(long p0, float p1, float p2, float p3, float p4, int p5, java.lang.Object p6);  // copy-wmQWz5c$default

    public final static class a_2 {
        public native long a();                                         // getBlack-0d7_KjU
        public native long d();                                         // getLightGray-0d7_KjU
        public native long g();                                         // getWhite-0d7_KjU
    }
}
