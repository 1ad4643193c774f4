package R;

import androidx.compose.material3.ButtonColors;

/**
 * STUB of androidx.compose.material3.ButtonDefaults (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class f_2 {
    /**
     * Null here; Material 3's ButtonDefaults object keeps its instance here.
     */
    public static final R.f_2 INSTANCE = null;
    public static int o;                                                // $stable
    public native ButtonColors b(long p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6);  // buttonColors-ro_MJ88
}
