package U;

/**
 * STUB of androidx.compose.runtime.EffectsKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class P_2 {
    public static native void a(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.Composer p2, int p3);  // DisposableEffect
}
