package app.calculator.ui;

import data.ScoreRepository;

import L7.l_2;

import U.r0_2;

import java.util.List;

import z.y_2;

/**
 * One-argument lambda that passes the captured rows, states and bars to
 * CalculatorComponents.buildList.
 */
public final class CalculatorBodyContent implements l_2 {
    public final List rows;
    public final r0_2 headerState;
    public final r0_2 footerState;
    public final r0_2 bodyState;
    public final U.o0_2 actionBar;
    public final ScoreRepository labelProvider;
    public final U.o0_2 contentBar;

    public CalculatorBodyContent(List rows, r0_2 headerState, r0_2 footerState, r0_2 bodyState, U.o0_2 actionBar, ScoreRepository labelProvider, U.o0_2 contentBar) {
        this.rows = rows;
        this.headerState = headerState;
        this.footerState = footerState;
        this.bodyState = bodyState;
        this.actionBar = actionBar;
        this.labelProvider = labelProvider;
        this.contentBar = contentBar;
    }

    /**
     * The scope must be a y_2, or the cast throws ClassCastException before buildList runs.
     */
    @Override
    public final Object invoke(Object scope) {
        return CalculatorComponents.buildList(
                rows,
                headerState,
                footerState,
                bodyState,
                actionBar,
                labelProvider,
                contentBar,
                (y_2) scope
        );
    }
}
