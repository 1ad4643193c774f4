/*
 * a is native and unlinked, so calling it throws UnsatisfiedLinkError rather than returning a
 * value.
 */
package t;

import androidx.compose.ui.graphics.Brush;

/**
 * STUB of androidx.compose.foundation.BorderStroke (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class g_2 {
    public native t.g_2 a(float p0, Brush p1);                        // copy-D5KLDUw
}
