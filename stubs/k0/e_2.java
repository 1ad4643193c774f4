/*
 * a is native with nothing linked, so a call throws UnsatisfiedLinkError rather than returning a
 * modifier.
 */
package k0;

/**
 * STUB of androidx.compose.ui.draw.ClipKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class e_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1);  // clip
}
