package app.core.view.data.view.JsonArrayHolder.dialog;

import java.util.List;

/** A dictionary list from the server: its items, each a value. */
public class DictListInfo {
    private final List<Item> items;

    public DictListInfo(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        private final String value;

        public Item(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
