package androidx.compose.foundation.layout;

/**
 * STUB of androidx.compose.foundation.layout.IntrinsicKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class i_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier p0, y.t_2 p1);  // height
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier p0, y.t_2 p1);  // width
}
