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
    public final r0_2 teamOne;
    public final r0_2 teamTwo;
    public final U.o0_2 teamOneTotal;
    public final U.o0_2 teamTwoTotal;
    public final U.o0_2 extrasTotal;
    public final List entries;
    public final l_2 onEdit;
    public final l_2 onDelete;
    public final int flags;

    public CalculatorScreenContent(r0_2 teamOne, r0_2 teamTwo, U.o0_2 teamOneTotal, U.o0_2 teamTwoTotal, U.o0_2 extrasTotal, List entries, l_2 onEdit, l_2 onDelete, int flags) {
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
        this.teamOneTotal = teamOneTotal;
        this.teamTwoTotal = teamTwoTotal;
        this.extrasTotal = extrasTotal;
        this.entries = entries;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    /**
     * The composer must be an m_2, or the cast throws ClassCastException. The fields go to
     * showMatchesDataScreen in constructor order, then flags with the force bit set.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        CalculatorComponents.showMatchesDataScreen(
                teamOne, teamTwo, teamOneTotal, teamTwoTotal, extrasTotal,
                entries, onEdit, onDelete,
                (m_2) composer,
                U.M0_2.a(flags | 1)
        );
        return z7.L_2.a;
    }
}
