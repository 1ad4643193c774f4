package R;

/**
 * STUB of androidx.compose.material3.Typography (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 * An invented name: the minified code never names this type, but MaterialTheme.getTypography (R.F_2.c) returns it.
 */
public final class Typography {
    /**
     * Natives with no body; Material 3's Typography returns stored styles.
     */
    public native M0.O_2 getBodyLarge();
    public native M0.O_2 getBodyMedium();
}
