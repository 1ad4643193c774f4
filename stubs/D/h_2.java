/*
 * These calls throw UnsatisfiedLinkError, where Compose's RoundedCornerShape functions return a
 * shape.
 */
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * STUB of androidx.compose.foundation.shape.RoundedCornerShapeKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class h_2 {
    public static native RoundedCornerShape e(float p0);                             // RoundedCornerShape-0680j_4
    public static native RoundedCornerShape g(float p0, float p1, float p2, float p3, int p4, java.lang.Object p5);  // RoundedCornerShape-a9UjIt4$default
}
