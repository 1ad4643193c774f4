package y;

import androidx.compose.foundation.layout.Arrangement;

/**
 * STUB of androidx.compose.foundation.layout.Arrangement (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class b_2 {
    public static final y.b_2 INSTANCE = null;                                 // INSTANCE
    public native Arrangement.HorizontalOrVertical getCenter();                                        // getCenter
    public native Arrangement.HorizontalOrVertical getSpaceBetween();                                        // getSpaceBetween
    public native androidx.compose.foundation.layout.Arrangement.Horizontal getStart();  // getStart
    public native Arrangement.Vertical getTop();                                        // getTop
    public native Arrangement.HorizontalOrVertical n(float p0);                                // spacedBy-0680j_4

    public interface f_2 extends Arrangement.Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface m_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
