package R;

/**
 * STUB of androidx.compose.material3.MaterialTheme (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class F_2 {
    /**
     * Null here, while Material 3's MaterialTheme object keeps its instance here.
     */
    public static final R.F_2 INSTANCE = null;
    public static int b;                                                // $stable
    public native R.ColorScheme getColorScheme(androidx.compose.runtime.Composer p0, int p1);
    public native androidx.compose.material3.Shapes getShapes(androidx.compose.runtime.Composer p0, int p1);
    public native R.Typography getTypography(androidx.compose.runtime.Composer p0, int p1);
}
