package O3;

/**
 * STUB of com.google.android.gms.ads.AdView (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public class i_2 extends android.widget.FrameLayout {
    public native void b(O3.g_2 p0);                                    // loadAd
    public native void setAdUnitId(java.lang.String p0);                // setAdUnitId
    public native void setAdSize(O3.h_2 p0);                            // setAdSize
    public native void setAdListener(O3.d_2 p0);                        // setAdListener
    public i_2(android.content.Context p0) { super(p0); }               // <init>
}
