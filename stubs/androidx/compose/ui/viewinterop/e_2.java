package androidx.compose.ui.viewinterop;

/**
 * STUB of androidx.compose.ui.viewinterop.AndroidView_androidKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class e_2 {
    public static native void b(L7.l_2 p0, androidx.compose.ui.e_2 p1, L7.l_2 p2, U.m_2 p3, int p4, int p5);  // AndroidView
}
