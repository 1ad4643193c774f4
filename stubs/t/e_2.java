/*
 * f is native and unlinked, so calling it throws UnsatisfiedLinkError rather than returning a
 * Modifier.
 */
package t;

import androidx.compose.ui.Modifier;

/**
 * STUB of androidx.compose.foundation.BorderKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class e_2 {
    public static native Modifier f(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.ui.graphics.Shape p3);  // border-xT4_qwU
}
