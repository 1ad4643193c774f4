package R;

/**
 * STUB of androidx.compose.material3.Shapes (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 * An invented name: the minified code never names this type, but MaterialTheme.getShapes (R.F_2.b) returns it.
 */
public final class Shapes {
    public native D.CornerBasedShape e();                               // getSmall
}
