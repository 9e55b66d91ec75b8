package app.ui.adapter4;

import app.core.common.ui.placement.PlacementManager;
import app.infra.support.StepChain;

/** Answers the preload step: the chain goes on if the ad loaded. */
public final class PreloadListener implements PlacementManager.PreloadCallback {
    public final ActionClickListener fragment;
    public final StepChain.Completion completion;

    public PreloadListener(ActionClickListener fragment, StepChain.Completion completion) {
        this.fragment = fragment;
        this.completion = completion;
    }

    @Override
    public void onPreloaded(boolean loaded) {
        completion.complete(loaded);
    }
}
