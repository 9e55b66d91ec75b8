package app.core.data.feature.home.module.ui.screen.list;

import java.util.ArrayList;
import java.util.List;

/** The detail screen's list: its items. */
public final class ActionType {
    public final List<Object> items = new ArrayList<>();

    public void setItems(List<?> newItems) {
        items.clear();
        items.addAll(newItems);
    }
}
