/*
 * Both Icon methods are native here, so a call throws UnsatisfiedLinkError instead of drawing the
 * icon.
 */
package R;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * STUB of androidx.compose.material3.IconKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class D_2 {
    public static native void a(Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6);  // Icon-ww6aTOc
    public static native void b(ImageVector p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6);  // Icon-ww6aTOc
}
