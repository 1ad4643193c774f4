/*
 * Companion h_4 is fixed at null here, unlike ComposeUiNode.Companion, which is an object, and its
 * native getters throw UnsatisfiedLinkError.
 */
package F0;

/**
 * STUB of androidx.compose.ui.node.ComposeUiNode (interface), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 */
public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    static final F0.g_2.a_2 h_4 = null;                                 // Companion

    public final static class a_2 {
        public native L7.a_2 a();                                       // getConstructor
        public native kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> b();  // getSetCompositeKeyHash
        public native L7.p_2 e();                                       // getSetMeasurePolicy
        public native L7.p_2 f();                                       // getSetModifier
        public native L7.p_2 g();                                       // getSetResolvedCompositionLocals
    }
}
