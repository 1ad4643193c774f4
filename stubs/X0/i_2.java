package X0;

import androidx.compose.ui.text.style.TextAlign;

/**
 * STUB of androidx.compose.ui.text.style.TextAlign (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class i_2 {
    /**
     * Null here; Compose's TextAlign.Companion is an object.
     */
    public static final X0.i_2.a_2 Companion = null;
    public static native TextAlign h(int p0);                              // box-impl

    public final static class a_2 {
        public native int a();                                          // getCenter-e0LSkKk
    }
}
