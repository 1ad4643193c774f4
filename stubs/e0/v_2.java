package e0;

/**
 * STUB of androidx.compose.runtime.snapshots.SnapshotStateList (abstract), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public abstract class v_2<T> implements java.util.List<T> {
}
