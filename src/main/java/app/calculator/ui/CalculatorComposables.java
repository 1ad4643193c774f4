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
    public static q_2 spacerLambda1 = c_2.b(-502128141, false, SpacerLambda1.INSTANCE);
    public static q_2 spacerLambda2 = c_2.b(-1760674044, false, SpacerLambda2.INSTANCE);
    public static q_2 okButtonLambda = c_2.b(-1511433321, false, OkButtonLambda.INSTANCE);
    /**
     * The alert, add, close and back lambdas are p_2 and take two arguments. The others are q_2
     * and take three.
     */
    public static p_2 alertButtonLambda = c_2.b(-199924221, false, AlertButtonLambda.INSTANCE);
    public static q_2 rowLambda = c_2.b(-892937032, false, RowLambda.INSTANCE);
    public static q_2 spacerLambda3 = c_2.b(796114416, false, SpacerLambda3.INSTANCE);
    public static q_2 spacerLambda4 = c_2.b(-1853013227, false, SpacerLambda4.INSTANCE);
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

    public final q_2 getSpacerLambda1() { return spacerLambda1; }

    public final q_2 getSpacerLambda2() { return spacerLambda2; }

    public final q_2 getOkButtonLambda() { return okButtonLambda; }

    public final p_2 getAlertButtonLambda() { return alertButtonLambda; }

    public final q_2 getRowLambda() { return rowLambda; }

    public final q_2 getSpacerLambda3() { return spacerLambda3; }

    public final q_2 getSpacerLambda4() { return spacerLambda4; }

    public final p_2 getAddButtonLambda() { return addButtonLambda; }
}
