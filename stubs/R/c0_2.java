package R;

/**
 * STUB of androidx.compose.material3.SurfaceKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class c0_2 {
    /**
     * A native with no body; Material 3's Surface draws shape, colors, content.
     */
    public static native void a(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1, long p2, long p3, float p4, float p5, t.g_2 p6, kotlin.jvm.functions.Function2 p7, androidx.compose.runtime.Composer p8, int p9, int p10);  // Surface-T9BRK9s
}
