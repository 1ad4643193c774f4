package R;

/**
 * STUB of androidx.compose.material3.DividerKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class t_2 {
    /**
     * A native with no body; Material 3 draws a line.
     */
    public static native void a(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5);  // HorizontalDivider-9IZ8Weo
}
