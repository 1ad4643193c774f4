package androidx.compose.foundation.layout;

/**
 * STUB of androidx.compose.foundation.layout.BoxScopeInstance (abstract), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public abstract class f_2 implements y.c_2 {
    /**
     * Null here; Compose's BoxScopeInstance is an object.
     */
    public static final androidx.compose.foundation.layout.f_2 a = null;  // INSTANCE
}
