package L;

/**
 * STUB of androidx.compose.material.icons.Icons$AutoMirrored$Outlined (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class b_2 {
    public static final L.b_2 a = null;                                 // INSTANCE
}
