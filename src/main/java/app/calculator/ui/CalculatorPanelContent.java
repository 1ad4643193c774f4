package app.calculator.ui;

import B.C_2;

import data.ScoreRepository;

import L7.p_2;

import U.m_2;
import U.r0_2;

/**
 * Holds the arguments for CalculatorComponents.renderItems so the call can run later with a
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
    public final C_2 config;
    public final z.B_2 leftStyle;
    public final z.B_2 rightStyle;
    public final int mode;

    public CalculatorPanelContent(U.o0_2 topBar, ScoreRepository labelProvider, U.o0_2 middleBar, r0_2 leftState, r0_2 rightState, r0_2 extraState, U.o0_2 bottomBar, C_2 config, z.B_2 leftStyle, z.B_2 rightStyle, int mode) {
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
     * The fields are passed in constructor order, then the composer cast to m_2 and changed cast
     * to Integer. Any other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return CalculatorComponents.renderItems(
                topBar, labelProvider, middleBar,
                leftState, rightState, extraState,
                bottomBar, config,
                leftStyle, rightStyle,
                mode,
                (m_2) composer,
                (Integer) changed
        );
    }
}
