package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * STUB of androidx.compose.foundation.BackgroundKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class b_2 {
    /**
     * Both have no body; Compose chains a background-drawing element onto the modifier.
     */
    public static native Modifier c(androidx.compose.ui.Modifier p0, long p1, androidx.compose.ui.graphics.Shape p2);  // background-bw27NRU
    public static native Modifier d(androidx.compose.ui.Modifier p0, long p1, androidx.compose.ui.graphics.Shape p2, int p3, java.lang.Object p4);  // background-bw27NRU$default
}
