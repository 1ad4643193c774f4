package c0;

/**
 * STUB of androidx.compose.runtime.internal.ComposableLambda (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 * An invented name: composableLambdaInstance and rememberComposableLambda return this type, which the code hands on as a Function2, 3 or 4.
 */
public interface ComposableLambda extends L7.p_2, L7.q_2, L7.r_2 {
}
