/*
 * a is null here rather than an instance, so calling a method through it throws
 * NullPointerException.
 */
package y;

/**
 * STUB of androidx.compose.foundation.layout.ColumnScopeInstance (abstract), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public abstract class g_2 implements y.f_2 {
    public static final y.g_2 a = null;                                 // INSTANCE
}
