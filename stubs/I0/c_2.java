package I0;

/**
 * STUB of androidx.compose.ui.res.PainterResources_androidKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class c_2 {
    public static native s0.c_2 c(int p0, androidx.compose.runtime.Composer p1, int p2);  // painterResource
}
