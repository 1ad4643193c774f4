/*
 * b and d only run throw null, so calling either raises NullPointerException instead of doing any
 * work.
 */
package z;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * STUB of androidx.compose.foundation.lazy.LazyListScope (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface y_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void b(androidx.compose.foundation.lazy.LazyListScope p0, java.lang.Object p1, java.lang.Object p2, Function3 p3, int p4, java.lang.Object p5) { throw null; }  // item$default
    static void d(androidx.compose.foundation.lazy.LazyListScope p0, int p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, Function4 p4, int p5, java.lang.Object p6) { throw null; }  // items$default
}
