/*
 * Wraps a LauncherActivity as a Kotlin zero-argument function, so the launcher's button click runs
 * its navigateNext method; invoke returns Unit, as Function0 requires.
 */
package launcher.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivity;

final class LaunchActionReference
        extends FunctionReferenceImpl
        implements Function0 {

    LaunchActionReference(Object receiver) {
        // Arity 0, bound to the given receiver, naming its no-argument void method navigateNext.
        super(0, receiver, LauncherActivity.class, "navigateNext", "navigateNext()V", 0);
    }

    /**
     * The cast fails if the bound receiver is not a LauncherActivity.
     */
    public final void launchAction() {
        ((LauncherActivity) receiver).navigateNext();
    }

    @Override
    public Object invoke() {
        launchAction();
        return Unit.INSTANCE;
    }
}
