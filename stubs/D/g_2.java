package D;

/**
 * STUB of androidx.compose.foundation.shape.RoundedCornerShape (abstract), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public abstract class g_2 extends D.CornerBasedShape {
}
