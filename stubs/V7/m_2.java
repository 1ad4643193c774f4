package V7;

/**
 * STUB of kotlin.text.StringsKt, declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class m_2 {
    public static native Integer l(String value);                     // toIntOrNull
    public static native CharSequence X0(CharSequence value);         // trim
}
