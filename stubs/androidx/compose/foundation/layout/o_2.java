package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * STUB of androidx.compose.foundation.layout.SizeKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class o_2 {
    /**
     * All are natives with no body; Compose's versions chain size-constraining elements onto the
     * given modifier.
     */
    public static native Modifier f(androidx.compose.ui.Modifier p0, float p1, int p2, java.lang.Object p3);  // fillMaxSize$default
    public static native Modifier h(androidx.compose.ui.Modifier p0, float p1, int p2, java.lang.Object p3);  // fillMaxWidth$default
    public static native Modifier i(androidx.compose.ui.Modifier p0, float p1);  // height-3ABfNKs
    public static native Modifier o(androidx.compose.ui.Modifier p0, float p1);  // size-3ABfNKs
    public static native Modifier s(androidx.compose.ui.Modifier p0, float p1);  // width-3ABfNKs
    public static native Modifier k(androidx.compose.ui.Modifier p0, float p1, float p2, int p3, java.lang.Object p4);  // defaultMinSize-VpY3zN4$default
}
