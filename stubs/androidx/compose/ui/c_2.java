package androidx.compose.ui;

/**
 * STUB of androidx.compose.ui.ComposedModifierKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class c_2 {
    /**
     * A native with no body; Compose expands composed modifiers.
     */
    public static native androidx.compose.ui.e_2 f(androidx.compose.runtime.Composer p0, androidx.compose.ui.Modifier p1);  // materializeModifier
}
