package M7;

/**
 * STUB of kotlin.jvm.internal.FunctionReferenceImpl (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public class q_2 implements T7.d_2 {
    public q_2(int p0, java.lang.Object p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5) { }
    protected final java.lang.Object b = null;                          // receiver
}
