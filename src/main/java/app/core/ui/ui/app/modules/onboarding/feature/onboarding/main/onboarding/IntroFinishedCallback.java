package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The intro animation has ended: the page moves on to its next step. */
public final class IntroFinishedCallback implements Function0<Unit> {
    public final WelcomeFragment fragment;

    public IntroFinishedCallback(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        fragment.step++;
        return Unit.INSTANCE;
    }
}
