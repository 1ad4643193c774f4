package U;

/**
 * STUB of androidx.compose.runtime.SnapshotStateKt, declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class o1_2 {
    public static native <K, V> e0.v_2<K, V> f();                     // mutableStateMapOf
}
