package D;

/**
 * STUB of androidx.compose.foundation.shape.CornerBasedShape (abstract), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 * An invented name: the minified code never names this type; RoundedCornerShape (D.g_2) extends it.
 */
public abstract class CornerBasedShape implements n0.e1_2 {
}
