package L7;

/**
 * STUB of kotlin.jvm.functions.Function1 (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);                                                    // invoke
}
