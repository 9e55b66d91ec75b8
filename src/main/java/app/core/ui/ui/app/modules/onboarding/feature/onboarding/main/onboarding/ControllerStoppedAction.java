package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import android.view.View;

import app.core.ui.data.ValueHolder;

/** The controller has stopped, or is idle: the indicator hides. */
public class ControllerStoppedAction implements Runnable {
    public final ValueHolder binding;

    public ControllerStoppedAction(ValueHolder binding) {
        this.binding = binding;
    }

    @Override
    public void run() {
        binding.indicatorView.setVisibility(View.GONE);
    }
}
