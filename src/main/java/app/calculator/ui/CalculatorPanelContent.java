package app.calculator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.pager.PagerState;

import app.data.ScoreRepository;

/**
 * Holds the arguments for CalculatorComponents.savedDataView so the call can run later with a
 * composer and changed value.
 */
public final class CalculatorPanelContent implements Function2 {
    public final MutableIntState matchId;
    public final ScoreRepository repository;
    public final MutableIntState mode;
    public final MutableState teamOne;
    public final MutableState teamTwo;
    public final MutableState showEntryForm;
    public final MutableIntState wicketsTotal;
    public final PagerState pagerState;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final androidx.compose.foundation.lazy.LazyListState scrollState2nd;
    public final int flags;

    public CalculatorPanelContent(MutableIntState matchId, ScoreRepository repository, MutableIntState mode, MutableState teamOne, MutableState teamTwo, MutableState showEntryForm, MutableIntState wicketsTotal, PagerState pagerState, androidx.compose.foundation.lazy.LazyListState scrollState, androidx.compose.foundation.lazy.LazyListState scrollState2nd, int flags) {
        this.matchId = matchId;
        this.repository = repository;
        this.mode = mode;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
        this.showEntryForm = showEntryForm;
        this.wicketsTotal = wicketsTotal;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.scrollState2nd = scrollState2nd;
        this.flags = flags;
    }

    /**
     * The fields are passed in constructor order, then the composer cast to m_2, flags with the
     * force bit set and 0 for the changed flags of the parameters past the first int. Any other
     * composer type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        CalculatorComponents.savedDataView(
                matchId, repository, mode,
                teamOne, teamTwo, showEntryForm,
                wicketsTotal, pagerState,
                scrollState, scrollState2nd,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), 0
        );
        return Unit.INSTANCE;
    }
}
