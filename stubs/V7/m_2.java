package V7;

/**
 * STUB of kotlin.text.StringsKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class m_2 {
    /**
     * A native with no body, while Kotlin's split builds the list.
     */
    public static native java.util.List C0(java.lang.CharSequence p0, java.lang.String[] p1, boolean p2, int p3, int p4, java.lang.Object p5);  // split$default
}
