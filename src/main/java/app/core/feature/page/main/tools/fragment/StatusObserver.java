package app.core.feature.page.main.tools.fragment;

import androidx.lifecycle.Observer;

/** The tools can be used once their status says so. */
public final class StatusObserver implements Observer<Boolean> {
    public final ActionType fragment;

    public StatusObserver(ActionType fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean ready) {
        fragment.getToolsViewModel().ready = Boolean.TRUE.equals(ready);
    }
}
