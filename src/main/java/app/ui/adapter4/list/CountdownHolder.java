package app.ui.adapter4.list;

import app.ui.adapter4.ActionClickListener;
import app.ui.adapter4.widget.CountdownView;

/** Holds the reward screen's countdown views; listener hears which one ended. */
public final class CountdownHolder {
    public final ActionClickListener owner;
    public Listener listener;

    public CountdownHolder(ActionClickListener owner) {
        this.owner = owner;
    }

    public interface Listener {
        void onResult(int index, CountdownView view);
    }
}
