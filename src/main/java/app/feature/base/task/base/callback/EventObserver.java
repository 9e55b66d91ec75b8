package app.feature.base.task.base.callback;

import androidx.lifecycle.Observer;

/** The action page's set-up events; what the page does with them no first-commit file shows. */
public final class EventObserver implements Observer<Object> {
    public final ActionType fragment;

    public EventObserver(ActionType fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object event) {
    }
}
