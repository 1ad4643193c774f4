package U;

/**
 * STUB of androidx.compose.runtime.SnapshotIntStateKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class f1_2 {
    public static native U.o0_2 a(int p0);                              // mutableIntStateOf
}
