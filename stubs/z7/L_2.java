/*
 * a is null here rather than a shared instance, so calling a method through it throws
 * NullPointerException.
 */
package z7;

/**
 * STUB of kotlin.Unit (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class L_2 {
    public static final z7.L_2 a = null;                                // INSTANCE
}
