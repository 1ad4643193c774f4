package R0;

/**
 * STUB of androidx.compose.ui.text.font.FontWeight (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class A_2 {
    public static final R0.A_2.a_2 b = null;                            // Companion

    public final static class a_2 {
        public native R0.A_2 a();                                       // getBold
        public native R0.A_2 b();                                       // getMedium
        public native R0.A_2 d();                                       // getSemiBold
        public native R0.A_2 e();                                       // getW400
        public native R0.A_2 f();                                       // getW500
    }
}
