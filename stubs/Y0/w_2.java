package Y0;

/**
 * STUB of androidx.compose.ui.unit.TextUnitKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class w_2 {
    /**
     * No body; Compose returns an sp TextUnit.
     */
    public static native long e(int p0);                                // getSp
}
