package z7;

/**
 * STUB of kotlin.UninitializedPropertyAccessException (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public class K_2 extends RuntimeException {
    public K_2(java.lang.String p0) { }
}
