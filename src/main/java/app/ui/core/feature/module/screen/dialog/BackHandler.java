package app.ui.core.feature.module.screen.dialog;

/** Handles a back press. */
public interface BackHandler {
    void handleBack();
}
