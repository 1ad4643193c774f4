package L;

/**
 * STUB of androidx.compose.material.icons.Icons (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class c_2 {
    public static final L.c_2 a = null;                                 // INSTANCE
    public native L.c_2.a_2 a();                                        // getDefault

    public final static class a_2 {
        public static final L.c_2.a_2 a = null;                         // INSTANCE
    }

    public final static class b_2 {
        public static final L.c_2.b_2 a = null;                         // INSTANCE
    }
}
