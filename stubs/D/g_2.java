package D;

/**
 * STUB of androidx.compose.foundation.shape.RoundedCornerShape (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class g_2 extends D.CornerBasedShape {
}
