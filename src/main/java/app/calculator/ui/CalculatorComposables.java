package app.calculator.ui;

import L7.p_2;
import L7.q_2;

import c0.c_2;

// Composable lambdas of the calculator screen, created once and shared.
public final class CalculatorComposables {
    /**
     * Each c_2.b key here equals the key the matching lambda class passes to p_2.Q, for example
     * -1692222326 for HeaderLambda. Change both together.
     */
    public static final CalculatorComposables INSTANCE = new CalculatorComposables();

    public static q_2 headerLambda = c_2.b(-1692222326, false, HeaderLambda.INSTANCE);
    public static q_2 sessionListSpacerLambda = c_2.b(-502128141, false, SessionListSpacerLambda.INSTANCE);
    public static q_2 matchListSpacerLambda = c_2.b(-1760674044, false, MatchListSpacerLambda.INSTANCE);
    public static q_2 okButtonLambda = c_2.b(-1511433321, false, OkButtonLambda.INSTANCE);
    /**
     * The alert, add, close and back lambdas are p_2 and take two arguments. The others are q_2
     * and take three.
     */
    public static p_2 alertButtonLambda = c_2.b(-199924221, false, AlertButtonLambda.INSTANCE);
    public static q_2 adBannerRowLambda = c_2.b(-892937032, false, AdBannerRowLambda.INSTANCE);
    public static q_2 teamInputTopSpacerLambda = c_2.b(796114416, false, TeamInputTopSpacerLambda.INSTANCE);
    public static q_2 optionSpacerLambda = c_2.b(-1853013227, false, OptionSpacerLambda.INSTANCE);
    public static p_2 addButtonLambda = c_2.b(-1941229907, false, AddButtonLambda.INSTANCE);
    public static p_2 closeButtonLambda = c_2.b(-789699164, false, CloseButtonLambda.INSTANCE);
    public static q_2 saveButtonLambda = c_2.b(-715921056, false, SaveButtonLambda.INSTANCE);
    public static p_2 backButtonLambda = c_2.b(-1636127825, false, BackButtonLambda.INSTANCE);

    /**
     * The fields are static and not final, so these getters return whatever was last assigned.
     */
    public final q_2 getHeaderLambda() { return headerLambda; }

    public final p_2 getCloseButtonLambda() { return closeButtonLambda; }

    public final q_2 getSaveButtonLambda() { return saveButtonLambda; }

    public final p_2 getBackButtonLambda() { return backButtonLambda; }

    public final q_2 getSessionListSpacerLambda() { return sessionListSpacerLambda; }

    public final q_2 getMatchListSpacerLambda() { return matchListSpacerLambda; }

    public final q_2 getOkButtonLambda() { return okButtonLambda; }

    public final p_2 getAlertButtonLambda() { return alertButtonLambda; }

    public final q_2 getAdBannerRowLambda() { return adBannerRowLambda; }

    public final q_2 getTeamInputTopSpacerLambda() { return teamInputTopSpacerLambda; }

    public final q_2 getOptionSpacerLambda() { return optionSpacerLambda; }

    public final p_2 getAddButtonLambda() { return addButtonLambda; }
}
