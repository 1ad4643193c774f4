package M7;

/**
 * STUB of kotlin.jvm.internal.Lambda (abstract), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public abstract class u_2 {
    public u_2(int p0) { }
}
