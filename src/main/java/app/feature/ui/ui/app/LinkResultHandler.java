package app.feature.ui.ui.app;

import app.feature.data.ui.ResultCallback;

/** Whether the animation's link opened: the tap is reported when it did, and the caller hears it. */
public final class LinkResultHandler implements ResultCallback<Boolean> {
    public final String link;
    public final AnimationViewModel viewModel;
    public final ResultCallback<Boolean> callback;

    public LinkResultHandler(String link, AnimationViewModel viewModel, ResultCallback<Boolean> callback) {
        this.link = link;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void invoke(Boolean opened) {
        if (opened) {
            viewModel.report();
        }
        callback.invoke(opened);
    }
}
