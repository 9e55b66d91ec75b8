package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import app.core.ui.data.ValueHolder;

/** The controller failed: the choice shows as not selected. */
public final class ControllerErrorAction implements Runnable {
    public final WelcomeFragment fragment;
    public final ValueHolder binding;

    public ControllerErrorAction(WelcomeFragment fragment, ValueHolder binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void run() {
        WelcomeFragment.renderState(fragment, binding, false);
    }
}
