package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import app.core.ui.ui.app.modules.onboarding.feature.base.ButtonClickListener;

/** Stops the welcome page's controller and lets go of the page's callbacks. */
public final class ControllerCleaner {

    public static void clear(ButtonClickListener controller) {
        if (controller.started) {
            controller.stop();
        }
        controller.onStarted = null;
        controller.onStopped = null;
        controller.onResult = null;
        controller.onIdle = null;
        controller.onError = null;
    }
}
