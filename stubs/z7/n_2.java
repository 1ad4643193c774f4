package z7;

/**
 * STUB of kotlin.LazyKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class n_2 {
    public static native z7.m_2 a(kotlin.jvm.functions.Function0 p0);   // lazy
}
