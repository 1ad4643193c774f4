package R;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/**
 * STUB of androidx.compose.material3.TextKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class d0_2 {
    /**
     * A native with no body, while Material 3's Text lays out and draws the string.
     */
    public static native void b(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, long p3, androidx.compose.ui.text.font.FontStyle p4, FontWeight p5, FontFamily p6, long p7, androidx.compose.ui.text.style.TextDecoration p8, TextAlign p9, long p10, int p11, boolean p12, int p13, int p14, kotlin.jvm.functions.Function1 p15, M0.O_2 p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20);  // Text--4IGK_g
}
