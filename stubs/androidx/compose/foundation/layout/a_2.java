package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * STUB of androidx.compose.foundation.layout.AspectRatioKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class a_2 {
    public static native Modifier b(androidx.compose.ui.Modifier p0, float p1, boolean p2, int p3, java.lang.Object p4);  // aspectRatio$default
}
