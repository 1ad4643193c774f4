package s0;

/**
 * STUB of androidx.compose.ui.graphics.painter.Painter (abstract), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public abstract class c_2 {
}
