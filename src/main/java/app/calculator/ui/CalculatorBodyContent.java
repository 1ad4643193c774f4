package app.calculator.ui;

import app.data.ScoreRepository;

import L7.l_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import z.y_2;

/**
 * One-argument lambda that passes the captured rows, states and bars to
 * CalculatorComponents.buildList.
 */
public final class CalculatorBodyContent implements l_2 {
    public final List rows;
    public final MutableState headerState;
    public final MutableState footerState;
    public final MutableState bodyState;
    public final androidx.compose.runtime.MutableIntState actionBar;
    public final ScoreRepository labelProvider;
    public final androidx.compose.runtime.MutableIntState contentBar;

    public CalculatorBodyContent(List rows, MutableState headerState, MutableState footerState, MutableState bodyState, androidx.compose.runtime.MutableIntState actionBar, ScoreRepository labelProvider, androidx.compose.runtime.MutableIntState contentBar) {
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
        CalculatorComponents.buildList(
                rows,
                headerState,
                footerState,
                bodyState,
                actionBar,
                labelProvider,
                contentBar,
                (y_2) scope
        );
        return z7.L_2.a;
    }
}
