package app.ui.feed.detail.item;

import java.util.ArrayList;
import java.util.List;

/** The feed detail page: its list host and its items. */
public class CheckoutFormBinding {
    public static int lastState;
    public Object host;
    public final State state = new State();

    public Object getHost() {
        return host;
    }

    public State getState() {
        return state;
    }

    public static class State {
        public final List<Object> items = new ArrayList<>();
    }
}
