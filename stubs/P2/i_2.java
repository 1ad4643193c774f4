/*
 * Both AsyncImage methods are native in this stub, so a call throws UnsatisfiedLinkError instead
 * of loading and drawing an image as Coil does.
 */
package P2;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * STUB of coil.compose.SingletonAsyncImageKt (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class i_2 {
    public static native void a(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, androidx.compose.ui.Alignment p5, androidx.compose.ui.layout.ContentScale p6, float p7, androidx.compose.ui.graphics.ColorFilter p8, int p9, androidx.compose.runtime.Composer p10, int p11, int p12);  // AsyncImage-3HmZ8SU
    public static native void b(java.lang.Object p0, java.lang.String p1, androidx.compose.ui.Modifier p2, Painter p3, Painter p4, Painter p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function1 p8, androidx.compose.ui.Alignment p9, androidx.compose.ui.layout.ContentScale p10, float p11, androidx.compose.ui.graphics.ColorFilter p12, int p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17);  // AsyncImage-ylYTKUw
}
