package app.calculator.ui;

import L7.l_2;
import L7.p_2;

import U.m_2;
import U.r0_2;

import java.util.List;

/**
 * Holds the arguments for CalculatorComponents.showMatchesDataScreen so the call can run later, once a
 * composer and changed value are supplied.
 */
public final class CalculatorScreenContent implements p_2 {
    public final r0_2 firstState;
    public final r0_2 secondState;
    public final U.o0_2 firstModifier;
    public final U.o0_2 secondModifier;
    public final U.o0_2 thirdModifier;
    public final List items;
    public final l_2 onConfirm;
    public final l_2 onDismiss;
    public final int flags;

    public CalculatorScreenContent(r0_2 firstState, r0_2 secondState, U.o0_2 firstModifier, U.o0_2 secondModifier, U.o0_2 thirdModifier, List items, l_2 onConfirm, l_2 onDismiss, int flags) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The composer must be an m_2, or the cast throws ClassCastException. The fields go to
     * showMatchesDataScreen in constructor order, then flags with the force bit set.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        CalculatorComponents.showMatchesDataScreen(
                firstState, secondState, firstModifier, secondModifier, thirdModifier,
                items, onConfirm, onDismiss,
                (m_2) composer,
                U.M0_2.a(flags | 1)
        );
        return z7.L_2.a;
    }
}
