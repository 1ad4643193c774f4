package U;

import androidx.compose.runtime.Composer;

/**
 * STUB of androidx.compose.runtime.Updater (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class E1 {
    /**
     * Natives with no body; in Compose, constructor-impl returns its composer unchanged.
     */
    public static native Composer a(androidx.compose.runtime.Composer p0);  // constructor-impl
    public static native void c(androidx.compose.runtime.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2);  // set-impl
}
