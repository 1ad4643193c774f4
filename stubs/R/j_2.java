package R;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;

/**
 * STUB of androidx.compose.material3.CardDefaults (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class j_2 {
    /**
     * Null here, and the methods below have no body; Material 3's CardDefaults is a live object.
     */
    public static final R.j_2 INSTANCE = null;
    public static int b;                                                // $stable
    public native CardElevation b(float p0, float p1, float p2, float p3, float p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8);  // cardElevation-aqJV_2Y
    public native Shape getShape(androidx.compose.runtime.Composer p0, int p1);
    public native t.g_2 outlinedCardBorder(boolean p0, androidx.compose.runtime.Composer p1, int p2, int p3);
    public native CardColors g(long p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6);  // cardColors-ro_MJ88
}
