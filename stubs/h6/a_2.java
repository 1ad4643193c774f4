package h6;

/**
 * STUB of com.google.firebase.Firebase (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class a_2 {
    public static final h6.a_2 a = null;                                // INSTANCE
}
