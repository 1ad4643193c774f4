package s3;

/**
 * STUB of android.app.Application (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public class a_2 extends android.app.Application {
}
