package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * STUB of androidx.compose.foundation.ClickableKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class d_2 {
    /**
     * A native with no body; Compose's clickable adds click handling and semantics.
     */
    public static native Modifier d(androidx.compose.ui.Modifier p0, boolean p1, java.lang.String p2, androidx.compose.ui.semantics.Role p3, kotlin.jvm.functions.Function0 p4, int p5, java.lang.Object p6);  // clickable-XHw0xAI$default
}
