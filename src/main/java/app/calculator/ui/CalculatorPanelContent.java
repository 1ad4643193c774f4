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
    public final U.o0_2 topBar;
    public final ScoreRepository labelProvider;
    public final U.o0_2 middleBar;
    public final r0_2 leftState;
    public final r0_2 rightState;
    public final r0_2 extraState;
    public final U.o0_2 bottomBar;
    public final PagerState config;
    public final androidx.compose.foundation.lazy.LazyListState leftStyle;
    public final androidx.compose.foundation.lazy.LazyListState rightStyle;
    public final int mode;

    public CalculatorPanelContent(U.o0_2 topBar, ScoreRepository labelProvider, U.o0_2 middleBar, r0_2 leftState, r0_2 rightState, r0_2 extraState, U.o0_2 bottomBar, PagerState config, androidx.compose.foundation.lazy.LazyListState leftStyle, androidx.compose.foundation.lazy.LazyListState rightStyle, int mode) {
        this.topBar = topBar;
        this.labelProvider = labelProvider;
        this.middleBar = middleBar;
        this.leftState = leftState;
        this.rightState = rightState;
        this.extraState = extraState;
        this.bottomBar = bottomBar;
        this.config = config;
        this.leftStyle = leftStyle;
        this.rightStyle = rightStyle;
        this.mode = mode;
    }

    /**
     * The fields are passed in constructor order, then the composer cast to m_2, mode with the force
     * bit set and 0 for the changed flags of the parameters past the first int. Any other composer
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        CalculatorComponents.savedDataView(
                topBar, labelProvider, middleBar,
                leftState, rightState, extraState,
                bottomBar, config,
                leftStyle, rightStyle,
                (m_2) composer,
                U.M0_2.a(mode | 1), 0
        );
        return z7.L_2.a;
    }
}
