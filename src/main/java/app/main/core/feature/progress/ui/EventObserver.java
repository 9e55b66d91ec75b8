package app.main.core.feature.progress.ui;

import androidx.lifecycle.Observer;

/** Hears the view model's events and hands the list on to the screen's adapter. */
public final class EventObserver implements Observer<Object> {
    public final ButtonClickListener2 fragment;

    public EventObserver(ButtonClickListener2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object event) {
        fragment.adapter.notifyDataSetChanged();
    }
}
