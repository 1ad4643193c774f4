/*
 * copy is native in this stub, so a call throws UnsatisfiedLinkError instead of returning a
 * changed TextStyle.
 */
package M0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * STUB of androidx.compose.ui.text.TextStyle (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public final class O_2 {
    public static native M0.O_2 c(M0.O_2 p0, long p1, long p2, FontWeight p3, androidx.compose.ui.text.font.FontStyle p4, androidx.compose.ui.text.font.FontSynthesis p5, FontFamily p6, java.lang.String p7, long p8, androidx.compose.ui.text.style.BaselineShift p9, androidx.compose.ui.text.style.TextGeometricTransform p10, androidx.compose.ui.text.intl.LocaleList p11, long p12, androidx.compose.ui.text.style.TextDecoration p13, androidx.compose.ui.graphics.Shadow p14, androidx.compose.ui.graphics.drawscope.DrawStyle p15, int p16, int p17, long p18, androidx.compose.ui.text.style.TextIndent p19, androidx.compose.ui.text.PlatformTextStyle p20, androidx.compose.ui.text.style.LineHeightStyle p21, int p22, int p23, androidx.compose.ui.text.style.TextMotion p24, int p25, java.lang.Object p26);  // copy-p1EtxEg$default
    /**
     * This constructor ignores every argument, whereas TextStyle's builds its style from them.
     */
    public O_2(long p0, long p1, FontWeight p2, androidx.compose.ui.text.font.FontStyle p3, androidx.compose.ui.text.font.FontSynthesis p4, FontFamily p5, java.lang.String p6, long p7, androidx.compose.ui.text.style.BaselineShift p8, androidx.compose.ui.text.style.TextGeometricTransform p9, androidx.compose.ui.text.intl.LocaleList p10, long p11, androidx.compose.ui.text.style.TextDecoration p12, androidx.compose.ui.graphics.Shadow p13, androidx.compose.ui.graphics.drawscope.DrawStyle p14, int p15, int p16, long p17, androidx.compose.ui.text.style.TextIndent p18, androidx.compose.ui.text.PlatformTextStyle p19, androidx.compose.ui.text.style.LineHeightStyle p20, int p21, int p22, androidx.compose.ui.text.style.TextMotion p23, int p24, DefaultConstructorMarker p25) { }
}
