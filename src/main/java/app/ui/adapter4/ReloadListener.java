package app.ui.adapter4;

import app.data.remote.config.ConfigResponse;
import app.state.Consumer;

/** A new task config rebuilds the task tabs. */
public final class ReloadListener implements Consumer {
    public final ActionClickListener fragment;

    public ReloadListener(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        fragment.resetItems((ConfigResponse) o);
    }
}
