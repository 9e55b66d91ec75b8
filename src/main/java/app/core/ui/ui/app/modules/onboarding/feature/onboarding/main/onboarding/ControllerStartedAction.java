package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import app.core.ui.data.ValueHolder;

/** The controller has started: the choice shows as selected. */
public final class ControllerStartedAction implements Runnable {
    public final WelcomeFragment fragment;
    public final ValueHolder binding;

    public ControllerStartedAction(WelcomeFragment fragment, ValueHolder binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void run() {
        WelcomeFragment.renderState(fragment, binding, true);
    }
}
