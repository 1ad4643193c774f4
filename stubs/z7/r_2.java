/*
 * a and b are native and unlinked, so calling either throws UnsatisfiedLinkError rather than
 * returning a value.
 */
package z7;

/**
 * STUB of kotlin.Result (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class r_2 {
    public static native java.lang.Object a(java.lang.Object p0);       // constructor-impl
    public static native boolean b(java.lang.Object p0);                // isSuccess-impl
}
