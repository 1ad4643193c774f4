package z;

/**
 * STUB of androidx.compose.foundation.lazy.LazyDslKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class b_2 {
    public static native void a(androidx.compose.ui.e_2 p0, z.B_2 p1, y.v_2 p2, boolean p3, y.b_2.m_2 p4, g0.c_2.b_2 p5, androidx.compose.foundation.gestures.FlingBehavior p6, boolean p7, L7.l_2 p8, U.m_2 p9, int p10, int p11);  // LazyColumn
    public static native void b(androidx.compose.ui.e_2 p0, z.B_2 p1, y.v_2 p2, boolean p3, androidx.compose.foundation.layout.Arrangement.Horizontal p4, g0.c_2.c_3 p5, androidx.compose.foundation.gestures.FlingBehavior p6, boolean p7, L7.l_2 p8, U.m_2 p9, int p10, int p11);  // LazyRow
}
