package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * STUB of androidx.compose.foundation.layout.PaddingKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class l_2 {
    /**
     * All are natives with no body; Compose's versions build padding values or chain a padding
     * element onto the modifier.
     */
    public static native androidx.compose.foundation.layout.PaddingValues c(float p0, float p1, int p2, java.lang.Object p3);  // PaddingValues-YgX7TsA$default
    public static native androidx.compose.foundation.layout.PaddingValues e(float p0, float p1, float p2, float p3, int p4, java.lang.Object p5);  // PaddingValues-a9UjIt4$default
    public static native Modifier i(androidx.compose.ui.Modifier p0, float p1);  // padding-3ABfNKs
    public static native Modifier j(androidx.compose.ui.Modifier p0, float p1, float p2);  // padding-VpY3zN4
    public static native Modifier k(androidx.compose.ui.Modifier p0, float p1, float p2, int p3, java.lang.Object p4);  // padding-VpY3zN4$default
    public static native Modifier m(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5, java.lang.Object p6);  // padding-qDBjuR0$default
    public static native Modifier n(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4);  // padding-qDBjuR0
}
