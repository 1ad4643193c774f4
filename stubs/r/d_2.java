package r;

/**
 * STUB of androidx.compose.animation.AnimatedVisibilityKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class d_2 {
    public static native void f(boolean p0, androidx.compose.ui.Modifier p1, androidx.compose.animation.EnterTransition p2, androidx.compose.animation.ExitTransition p3, java.lang.String p4, L7.q_2 p5, androidx.compose.runtime.Composer p6, int p7, int p8);  // AnimatedVisibility
}
