package U;

/**
 * STUB of androidx.compose.runtime.SnapshotStateKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class o1_2 {
    public static native <T> e0.v_2<T> f();                             // mutableStateListOf
    public static native <T> e0.v_2<T> g(T... elements);                // mutableStateListOf
    public static native U.r0_2 j(java.lang.Object p0, androidx.compose.runtime.SnapshotMutationPolicy p1, int p2, java.lang.Object p3);  // mutableStateOf$default
}
