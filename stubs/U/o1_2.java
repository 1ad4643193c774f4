package U;

import androidx.compose.runtime.MutableState;

/**
 * STUB of androidx.compose.runtime.SnapshotStateKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class o1_2 {
    /**
     * A native with no body; Compose's version returns a new snapshot-backed MutableState.
     */
    public static native MutableState j(java.lang.Object p0, androidx.compose.runtime.SnapshotMutationPolicy p1, int p2, java.lang.Object p3);  // mutableStateOf$default
}
