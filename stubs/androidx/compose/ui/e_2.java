package androidx.compose.ui;

/**
 * STUB of androidx.compose.ui.Modifier (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface e_2 extends androidx.compose.ui.Modifier {
    /**
     * Null here; Compose's Modifier.Companion is the empty modifier.
     */
    static final androidx.compose.ui.e_2.a_2 a_5 = null;                // Companion

    public static abstract class a_2 implements androidx.compose.ui.e_2 {
    }
}
