/*
 * d is native and unlinked, so calling it throws UnsatisfiedLinkError rather than returning a
 * value.
 */
package n0;

/**
 * STUB of androidx.compose.ui.graphics.ColorKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class v0_2 {
    public static native long d(long p0);                               // Color
}
