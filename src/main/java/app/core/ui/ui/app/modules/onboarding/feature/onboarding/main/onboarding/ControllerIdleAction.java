package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import app.core.ui.data.ValueHolder;

public final class ControllerIdleAction extends ControllerStoppedAction {
    public ControllerIdleAction(ValueHolder binding) {
        super(binding);
    }
}
