/*
 * Both methods are native with nothing linked, so a call throws UnsatisfiedLinkError rather than
 * doing any work.
 */
package z;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * STUB of androidx.compose.foundation.lazy.LazyDslKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class b_2 {
    public static native void LazyColumn(androidx.compose.ui.Modifier p0, LazyListState p1, PaddingValues p2, boolean p3, androidx.compose.foundation.layout.Arrangement.Vertical p4, androidx.compose.ui.Alignment.Horizontal p5, androidx.compose.foundation.gestures.FlingBehavior p6, boolean p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11);
    public static native void LazyRow(androidx.compose.ui.Modifier p0, LazyListState p1, PaddingValues p2, boolean p3, androidx.compose.foundation.layout.Arrangement.Horizontal p4, androidx.compose.ui.Alignment.Vertical p5, androidx.compose.foundation.gestures.FlingBehavior p6, boolean p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.Composer p9, int p10, int p11);
}
