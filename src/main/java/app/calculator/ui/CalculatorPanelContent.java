package app.calculator.ui;

import androidx.compose.foundation.pager.PagerState;

import app.data.ScoreRepository;

import L7.p_2;

import U.m_2;
import U.r0_2;

/**
 * Holds the arguments for CalculatorComponents.savedDataView so the call can run later with a
 * composer and changed value.
 */
public final class CalculatorPanelContent implements p_2 {
    public final U.o0_2 matchId;
    public final ScoreRepository repository;
    public final U.o0_2 mode;
    public final r0_2 teamOne;
    public final r0_2 teamTwo;
    public final r0_2 showEntryForm;
    public final U.o0_2 wicketsTotal;
    public final PagerState pagerState;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final androidx.compose.foundation.lazy.LazyListState scrollState2nd;
    public final int flags;

    public CalculatorPanelContent(U.o0_2 matchId, ScoreRepository repository, U.o0_2 mode, r0_2 teamOne, r0_2 teamTwo, r0_2 showEntryForm, U.o0_2 wicketsTotal, PagerState pagerState, androidx.compose.foundation.lazy.LazyListState scrollState, androidx.compose.foundation.lazy.LazyListState scrollState2nd, int flags) {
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
                (m_2) composer,
                U.M0_2.a(flags | 1), 0
        );
        return z7.L_2.a;
    }
}
