package app.ui.flags;

import java.util.ArrayList;
import java.util.List;

/** The grid labels that start the reward steps; any other label only shows a message. */
public final class ItemFlags {
    public static final List<String> items = new ArrayList<>();
    public static final ItemState selected = ItemState.INSTANCE;

    private ItemFlags() {
    }

    public enum ItemState {
        INSTANCE
    }
}
