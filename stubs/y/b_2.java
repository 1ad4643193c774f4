/*
 * INSTANCE is null and every method is native and unlinked, so any use throws instead of giving
 * arrangements.
 */
package y;

import androidx.compose.foundation.layout.Arrangement;

/**
 * STUB of androidx.compose.foundation.layout.Arrangement (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class b_2 {
    public static final y.b_2 INSTANCE = null;
    public native Arrangement.HorizontalOrVertical getCenter();
    public native Arrangement.HorizontalOrVertical getSpaceBetween();
    public native androidx.compose.foundation.layout.Arrangement.Horizontal getStart();
    public native Arrangement.Vertical getTop();
    public native Arrangement.HorizontalOrVertical n(float p0);                                // spacedBy-0680j_4
}
