package U;

/**
 * STUB of androidx.compose.runtime.Composer (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface m_2 extends androidx.compose.runtime.Composer {
    static final U.m_2.a_2 a = null;                                    // Companion
    U.m_2 s(int p0);                                                    // startRestartGroup
    U.Y0_2 A();                                                         // endRestartGroup
    void C();                                                           // skipToGroupEnd
    void E(int p0);                                                     // endToMarker
    U.y_2 H();                                                          // getCurrentCompositionLocalMap
    boolean I();                                                        // getDefaultsInvalid
    void J();                                                           // useNode
    void K();                                                           // endReplaceGroup
    void L(java.lang.Object p0);                                        // updateRememberedValue
    void R();                                                           // endNode
    void S();                                                           // endDefaults
    boolean T(java.lang.Object p0);                                     // changed
    void U(int p0);                                                     // startReplaceGroup
    void V(kotlin.jvm.functions.Function0 p0);                          // createNode
    int c();                                                            // getCurrentMarker
    boolean d(boolean p0);                                              // changed
    void f(java.lang.Object p0, kotlin.jvm.functions.Function2 p1);     // apply
    java.lang.Object i();                                               // rememberedValue
    boolean j(float p0);                                                // changed
    boolean k(int p0);                                                  // changed
    boolean n(java.lang.Object p0);                                     // changedInstance
    boolean p();                                                        // getInserting
    void r();                                                           // startDefaults
    void u();                                                           // startReusableNode
    boolean v();                                                        // getSkipping
    androidx.compose.runtime.Applier y();                               // getApplier
    java.lang.Object w(androidx.compose.runtime.CompositionLocal p0);   // consume

    public final static class a_2 {
        public native java.lang.Object a();                             // getEmpty
    }
}
