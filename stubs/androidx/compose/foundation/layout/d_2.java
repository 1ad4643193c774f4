package androidx.compose.foundation.layout;

/**
 * STUB of androidx.compose.foundation.layout.BoxKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class d_2 {
    /**
     * A native with no body; Compose returns a Box measure policy.
     */
    public static native D0.F_2 h(androidx.compose.ui.Alignment p0, boolean p1);  // maybeCachedBoxMeasurePolicy
}
