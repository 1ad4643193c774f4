package app.intro.compose;

import L7.q_2;

import c0.c_2;

// Cached composable lambda for the intro's "Next" button label.
public final class NextButtonComposables {
    public static final NextButtonComposables INSTANCE = new NextButtonComposables();
    /**
     * Key -1556065592 must equal the key NextButtonLambda passes to ComposerKt.Q.
     */
    public static q_2 nextButtonLabel = c_2.b(-1556065592, false, NextButtonLambda.INSTANCE);

    public final q_2 getNextButtonLabel() {
        return nextButtonLabel;
    }
}
