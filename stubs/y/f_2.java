/*
 * b only runs throw null, so calling it raises NullPointerException instead of returning a
 * Modifier.
 */
package y;

import androidx.compose.ui.Modifier;

/**
 * STUB of androidx.compose.foundation.layout.ColumnScope (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface f_2 extends androidx.compose.foundation.layout.ColumnScope {
    static Modifier b(androidx.compose.foundation.layout.ColumnScope p0, androidx.compose.ui.Modifier p1, float p2, boolean p3, int p4, java.lang.Object p5) { throw null; }  // weight$default
}
