package y;

/**
 * STUB of androidx.compose.foundation.layout.Arrangement (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class b_2 {
    public static final y.b_2 a = null;                                 // INSTANCE
    public native y.b_2.f_2 b();                                        // getCenter
    public native y.b_2.f_2 d();                                        // getSpaceBetween
    public native androidx.compose.foundation.layout.Arrangement.Horizontal f();  // getStart
    public native y.b_2.m_2 g();                                        // getTop
    public native y.b_2.f_2 n(float p0);                                // spacedBy-0680j_4

    public interface f_2 extends y.b_2.m_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface m_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
