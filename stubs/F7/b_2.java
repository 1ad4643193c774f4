package F7;

/**
 * STUB of kotlin.enums.EnumEntriesKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class b_2 {
    public static native F7.a_2 a(java.lang.Enum[] p0);                 // enumEntries
}
