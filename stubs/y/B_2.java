/*
 * b is native and unlinked, so calling it throws UnsatisfiedLinkError rather than returning a
 * value.
 */
package y;

/**
 * STUB of androidx.compose.foundation.layout.RowKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class B_2 {
    public static native D0.F_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3);  // rowMeasurePolicy
}
