package U;

/**
 * STUB of androidx.compose.runtime.MutableIntState (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface o0_2 extends androidx.compose.runtime.MutableIntState {
    int d();                                                            // getIntValue
    void h(int p0);                                                     // setIntValue
}
