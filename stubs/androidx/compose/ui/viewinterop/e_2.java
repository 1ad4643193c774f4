package androidx.compose.ui.viewinterop;

/**
 * STUB of androidx.compose.ui.viewinterop.AndroidView_androidKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class e_2 {
    public static native void b(kotlin.jvm.functions.Function1 p0, androidx.compose.ui.Modifier p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, int p4, int p5);  // AndroidView
}
