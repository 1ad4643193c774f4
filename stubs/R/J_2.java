package R;

import kotlin.jvm.functions.Function3;

/**
 * STUB of androidx.compose.material3.ScaffoldKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class J_2 {
    /**
     * A native with no body here, while Material 3's Scaffold composes its slots.
     */
    public static native void a(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, int p5, long p6, long p7, androidx.compose.foundation.layout.WindowInsets p8, Function3 p9, androidx.compose.runtime.Composer p10, int p11, int p12);  // Scaffold-TvnljyQ
}
