package R;

/**
 * STUB of androidx.compose.material3.CardKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class l_2 {
    public static native void a(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, R.i_2 p4, R.k_2 p5, t.g_2 p6, androidx.compose.foundation.interaction.MutableInteractionSource p7, L7.q_2 p8, androidx.compose.runtime.Composer p9, int p10, int p11);  // Card
    public static native void b(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1, R.i_2 p2, R.k_2 p3, t.g_2 p4, L7.q_2 p5, androidx.compose.runtime.Composer p6, int p7, int p8);  // Card
}
