package t0;

/**
 * STUB of androidx.compose.ui.graphics.vector.VectorPainterKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class r_2 {
    public static native t0.q_2 g(t0.d_2 p0, androidx.compose.runtime.Composer p1, int p2);  // rememberVectorPainter
}
