package U;

/**
 * STUB of androidx.compose.runtime.Composer (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface m_2 extends androidx.compose.runtime.Composer {
    /**
     * Null here; Compose's Composer.Companion is an object, and its Empty marks a slot with no
     * remembered value.
     */
    static final U.m_2.a_2 a = null;                                    // Companion
    void C();                                                           // skipToGroupEnd
    U.y_2 H();                                                          // getCurrentCompositionLocalMap
    void J();                                                           // useNode
    void K();                                                           // endReplaceGroup
    void L(java.lang.Object p0);                                        // updateRememberedValue
    void R();                                                           // endNode
    boolean T(java.lang.Object p0);                                     // changed
    void U(int p0);                                                     // startReplaceGroup
    void V(kotlin.jvm.functions.Function0 p0);                          // createNode
    java.lang.Object i();                                               // rememberedValue
    boolean p();                                                        // getInserting
    void u();                                                           // startReusableNode
    boolean v();                                                        // getSkipping
    androidx.compose.runtime.Applier y();                               // getApplier

    public final static class a_2 {
        public native java.lang.Object a();                             // getEmpty
    }
}
