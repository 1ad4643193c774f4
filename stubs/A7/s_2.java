package A7;

/**
 * STUB of kotlin.collections.CollectionsKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class s_2 {
    public static native <T> T d0(java.util.List<? extends T> list);    // firstOrNull
    public static native java.lang.Object e0(java.util.List p0, int p1);  // getOrNull
    public static native java.util.ArrayList g(java.lang.Object[] p0);  // arrayListOf
    public static native void t();                                      // throwIndexOverflow
}
