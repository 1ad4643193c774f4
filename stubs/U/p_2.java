package U;

/**
 * STUB of androidx.compose.runtime.ComposerKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class p_2 {
    /**
     * Natives with no body; Compose's isTraceInProgress is false with no tracer installed.
     */
    public static native boolean H();                                   // isTraceInProgress
    public static native void P();                                      // traceEventEnd
    public static native void Q(int p0, int p1, int p2, java.lang.String p3);  // traceEventStart
}
