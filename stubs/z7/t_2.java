package z7;

/**
 * STUB of kotlin.Pair (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class t_2 {
    public t_2(java.lang.Object p0, java.lang.Object p1) { }
    public native java.lang.Object c();                                 // getFirst
    public native java.lang.Object d();                                 // getSecond
}
