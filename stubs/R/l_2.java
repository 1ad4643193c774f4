package R;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import kotlin.jvm.functions.Function3;

/**
 * STUB of androidx.compose.material3.CardKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class l_2 {
    /**
     * Both overloads are natives with no body; Material 3's Card draws a surface, clickable only
     * in the first.
     */
    public static native void Card(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, CardColors p4, CardElevation p5, t.g_2 p6, androidx.compose.foundation.interaction.MutableInteractionSource p7, Function3 p8, androidx.compose.runtime.Composer p9, int p10, int p11);
    public static native void Card(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1, CardColors p2, CardElevation p3, t.g_2 p4, Function3 p5, androidx.compose.runtime.Composer p6, int p7, int p8);
}
