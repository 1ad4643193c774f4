package Y0;

/**
 * STUB of androidx.compose.ui.unit.Dp (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class h_2 {
    /**
     * No body; Compose returns the argument unchanged.
     */
    public static native float k(float p0);                             // constructor-impl
}
