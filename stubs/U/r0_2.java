package U;

/**
 * STUB of androidx.compose.runtime.MutableState (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface r0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
