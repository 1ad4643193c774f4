package c0;

/**
 * STUB of androidx.compose.runtime.internal.ComposableLambdaKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class c_2 {
    public static native c0.ComposableLambda b(int p0, boolean p1, java.lang.Object p2);  // composableLambdaInstance
    public static native c0.ComposableLambda d(int p0, boolean p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4);  // rememberComposableLambda
}
