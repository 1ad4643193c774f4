package P;

/**
 * STUB of androidx.compose.material.icons.outlined.ArrowDropDownKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class a_2 {
    public static native t0.d_2 a(L.c_2.b_2 p0);                        // getArrowDropDown
}
