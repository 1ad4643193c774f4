package launcher.content;

import M7.q_2;

import cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivity;

import z7.L_2;

final class LaunchActionReference
        extends q_2
        implements L7.a_2 {

    LaunchActionReference(Object receiver) {
        // Arity 0, bound to the given receiver, naming its no-argument void method navigateNext.
        super(0, receiver, LauncherActivity.class, "navigateNext", "navigateNext()V", 0);
    }

    /**
     * This cast requires the constructor's receiver to be a LauncherActivity.
     */
    public final void launchAction() {
        ((LauncherActivity) b).navigateNext();
    }

    @Override
    public Object invoke() {
        launchAction();
        return L_2.a;
    }
}
