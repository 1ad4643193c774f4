package t0;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * STUB of androidx.compose.ui.graphics.vector.VectorPainter (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public abstract class q_2 extends Painter {
    public static int D;                                                // $stable
}
