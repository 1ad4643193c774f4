package app.calculator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Holds the arguments for CalculatorComponents.showMatchesDataScreen so the call can run later, once a
 * composer and changed value are supplied.
 */
public final class CalculatorScreenContent implements Function2 {
    public final MutableState teamOne;
    public final MutableState teamTwo;
    public final MutableIntState teamOneTotal;
    public final MutableIntState teamTwoTotal;
    public final MutableIntState extrasTotal;
    public final List entries;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final int flags;

    public CalculatorScreenContent(MutableState teamOne, MutableState teamTwo, MutableIntState teamOneTotal, MutableIntState teamTwoTotal, MutableIntState extrasTotal, List entries, Function1 onEdit, Function1 onDelete, int flags) {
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
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
