package X0;

/**
 * STUB of androidx.compose.ui.text.style.TextOverflow (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class q_2 {
    /**
     * Null here; Compose's TextOverflow.Companion is an object.
     */
    public static final X0.q_2.a_2 Companion = null;

    public final static class a_2 {
        public native int b();                                          // getEllipsis-gIe3tQ8
    }
}
