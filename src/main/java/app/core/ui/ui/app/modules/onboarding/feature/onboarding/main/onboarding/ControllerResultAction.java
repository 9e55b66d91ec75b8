package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import app.core.ui.data.ValueHolder;

/** The controller's result: the page is done, its choice shown as selected. */
public final class ControllerResultAction implements Runnable {
    public final WelcomeFragment fragment;
    public final ValueHolder binding;

    public ControllerResultAction(WelcomeFragment fragment, ValueHolder binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void run() {
        fragment.isCompleted = true;
        WelcomeFragment.renderState(fragment, binding, true);
    }
}
