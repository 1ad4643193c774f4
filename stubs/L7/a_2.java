package L7;

/**
 * STUB of kotlin.jvm.functions.Function0 (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
