/*
 * Wraps NextButtonLambda.INSTANCE once, at class initialization, as an untracked three-argument
 * composable lambda served by getNextButtonLabel.
 */
package app.intro.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

// Cached composable lambda for the intro's "Next" button label.
public final class NextButtonComposables {
    public static final NextButtonComposables INSTANCE = new NextButtonComposables();
    /**
     * Key -1556065592 matches the key NextButtonLambda passes to traceEventStart.
     */
    public static Function3 nextButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1556065592, false, NextButtonLambda.INSTANCE);

    public final Function3 getNextButtonLabel() {
        return nextButtonLabel;
    }
}
