package app.ui.feed.item.listeners;

import java.util.ArrayList;
import java.util.List;

/** The pager page's items, and its load state. */
public class FeedItemAdapter {
    public final List<Object> position = new ArrayList<>();
    public final State state = new State();

    public void addAll(List<?> items) {
        position.addAll(items);
    }

    public State getState() {
        return state;
    }

    /** Whether a load runs, and who hears when it ends. */
    public static class State {
        public boolean isLoading;
        public Object callback;
    }
}
