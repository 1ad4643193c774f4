package y;

/**
 * STUB of androidx.compose.foundation.layout.IntrinsicSize (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class t_2 {
    public static final y.t_2 Min = null;                               // Min
    public static final y.t_2 Max = null;                               // Max
}
