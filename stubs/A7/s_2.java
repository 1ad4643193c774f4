/*
 * In this stub t throws UnsatisfiedLinkError, unlike Kotlin, which throws ArithmeticException.
 */
package A7;

/**
 * STUB of kotlin.collections.CollectionsKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class s_2 {
    public static native void t();                                      // throwIndexOverflow
}
