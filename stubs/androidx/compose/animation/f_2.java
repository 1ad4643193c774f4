package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/**
 * STUB of androidx.compose.animation.AnimationModifierKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class f_2 {
    /**
     * A native with no body; Compose's version adds a size-animating modifier.
     */
    public static native Modifier b(androidx.compose.ui.Modifier p0, androidx.compose.animation.core.FiniteAnimationSpec p1, kotlin.jvm.functions.Function2 p2, int p3, java.lang.Object p4);  // animateContentSize$default
}
