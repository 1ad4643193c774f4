package y;

/**
 * STUB of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class O_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier p0);  // navigationBarsPadding
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier p0);  // statusBarsPadding
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier p0);  // systemBarsPadding
}
