package y;

/**
 * STUB of androidx.compose.foundation.layout.BoxScope (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface c_2 extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier p0, androidx.compose.ui.Alignment p1);  // align
}
