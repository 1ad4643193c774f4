package R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import kotlin.jvm.functions.Function3;

/**
 * STUB of androidx.compose.material3.ButtonKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class h_2 {
    /**
     * A native with no body; Material 3's Button draws a clickable surface around its content.
     */
    public static native void Button(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, ButtonColors p4, androidx.compose.material3.ButtonElevation p5, t.g_2 p6, PaddingValues p7, androidx.compose.foundation.interaction.MutableInteractionSource p8, Function3 p9, androidx.compose.runtime.Composer p10, int p11, int p12);
}
