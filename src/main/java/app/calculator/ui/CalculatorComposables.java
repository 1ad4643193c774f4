/*
 * Wraps each drawing singleton in a composableLambdaInstance under a fixed key, giving one shared
 * composable per slot of the calculator screen, and exposes each one through a getter on INSTANCE.
 * The Function2 entries take only a composer and changed flags. The Function3 entries also take a
 * receiver scope first, such as the LazyItemScope of HeaderLambda or the RowScope of
 * OkButtonLambda and SaveButtonLambda. For every lambda shown, the key given here equals the key
 * that lambda passes to traceEventStart.
 */
package app.calculator.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas of the calculator screen, created once and shared.
public final class CalculatorComposables {
    public static final CalculatorComposables INSTANCE = new CalculatorComposables();

    /**
     * The false argument makes each instance untracked. These fields are static but not final, so
     * reassigning one changes what every later getter call returns.
     */
    public static Function3 headerLambda = ComposableLambdaKt.composableLambdaInstance(-1692222326, false, HeaderLambda.INSTANCE);
    public static Function3 sessionListSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-502128141, false, SessionListSpacerLambda.INSTANCE);
    public static Function3 matchListSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-1760674044, false, MatchListSpacerLambda.INSTANCE);
    public static Function3 okButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1511433321, false, OkButtonLambda.INSTANCE);
    public static Function2 alertButtonLambda = ComposableLambdaKt.composableLambdaInstance(-199924221, false, AlertButtonLambda.INSTANCE);
    public static Function3 adBannerRowLambda = ComposableLambdaKt.composableLambdaInstance(-892937032, false, AdBannerRowLambda.INSTANCE);
    public static Function3 teamInputTopSpacerLambda = ComposableLambdaKt.composableLambdaInstance(796114416, false, TeamInputTopSpacerLambda.INSTANCE);
    public static Function3 optionSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-1853013227, false, OptionSpacerLambda.INSTANCE);
    /**
     * Key -1941229907 appears both here and in the trace call of AddButtonLambda, so a change to
     * one needs a matching change to the other.
     */
    public static Function2 addButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1941229907, false, AddButtonLambda.INSTANCE);
    public static Function2 closeButtonLambda = ComposableLambdaKt.composableLambdaInstance(-789699164, false, CloseButtonLambda.INSTANCE);
    public static Function3 saveButtonLambda = ComposableLambdaKt.composableLambdaInstance(-715921056, false, SaveButtonLambda.INSTANCE);
    public static Function2 backButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1636127825, false, BackButtonLambda.INSTANCE);

    /**
     * Each getter reads its static field at call time and does not hold a copy.
     */
    public final Function3 getHeaderLambda() { return headerLambda; }

    public final Function2 getCloseButtonLambda() { return closeButtonLambda; }

    public final Function3 getSaveButtonLambda() { return saveButtonLambda; }

    public final Function2 getBackButtonLambda() { return backButtonLambda; }

    public final Function3 getSessionListSpacerLambda() { return sessionListSpacerLambda; }

    public final Function3 getMatchListSpacerLambda() { return matchListSpacerLambda; }

    public final Function3 getOkButtonLambda() { return okButtonLambda; }

    public final Function2 getAlertButtonLambda() { return alertButtonLambda; }

    public final Function3 getAdBannerRowLambda() { return adBannerRowLambda; }

    public final Function3 getTeamInputTopSpacerLambda() { return teamInputTopSpacerLambda; }

    public final Function3 getOptionSpacerLambda() { return optionSpacerLambda; }

    public final Function2 getAddButtonLambda() { return addButtonLambda; }
}
