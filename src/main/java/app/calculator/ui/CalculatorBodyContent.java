/*
 * Captures the state holders and the repository of the calculator list once. On each call with a
 * LazyListScope it forwards them unchanged to CalculatorComponents.buildList. The state objects
 * are held by reference, so values written to them between calls are what buildList reads.
 */
package app.calculator.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.data.ScoreRepository;

import androidx.compose.runtime.MutableState;

import java.util.List;

import z.y_2;

/**
 * One-argument lambda that passes the captured rows, states and repository to
 * CalculatorComponents.buildList.
 */
public final class CalculatorBodyContent implements Function1 {
    /**
     * The constructor stores every field exactly as given, with no null checks.
     */
    public final List rows;
    public final MutableState teamOne;
    public final MutableState message;
    public final MutableState teamTwo;
    public final androidx.compose.runtime.MutableIntState matchId;
    public final ScoreRepository repository;
    public final androidx.compose.runtime.MutableIntState mode;

    public CalculatorBodyContent(List rows, MutableState teamOne, MutableState message, MutableState teamTwo, androidx.compose.runtime.MutableIntState matchId, ScoreRepository repository, androidx.compose.runtime.MutableIntState mode) {
        this.rows = rows;
        this.teamOne = teamOne;
        this.message = message;
        this.teamTwo = teamTwo;
        this.matchId = matchId;
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument is cast to LazyListScope first, so any other type throws ClassCastException
        // before buildList runs. The captured fields keep their constructor order, with the scope
        // passed last.
        CalculatorComponents.buildList(
                rows,
                teamOne,
                message,
                teamTwo,
                matchId,
                repository,
                mode,
                (LazyListScope) scope
        );
        return Unit.INSTANCE;
    }
}
