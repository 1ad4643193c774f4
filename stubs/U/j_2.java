package U;

/**
 * STUB of androidx.compose.runtime.ComposablesKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class j_2 {
    /**
     * Natives with no body; in Compose, invalidApplier throws an IllegalStateException.
     */
    public static native int a(androidx.compose.runtime.Composer p0, int p1);  // getCurrentCompositeKeyHash
    public static native void c();                                      // invalidApplier
}
