package V7;

/**
 * STUB of kotlin.text.StringsKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class m_2 {
    public static native java.lang.Integer l(java.lang.String p0);      // toIntOrNull
    public static native java.lang.CharSequence X0(java.lang.CharSequence p0);  // trim
}
