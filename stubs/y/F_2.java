/*
 * a is native and unlinked, so calling it throws UnsatisfiedLinkError instead of doing any work.
 */
package y;

/**
 * STUB of androidx.compose.foundation.layout.SpacerKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class F_2 {
    public static native void a(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2);  // Spacer
}
