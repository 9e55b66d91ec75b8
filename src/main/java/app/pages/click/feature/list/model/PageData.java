package app.pages.click.feature.list.model;

import java.util.ArrayList;
import java.util.List;

/** A page of records: each item has its children (the cups), which are marked when taken. */
public class PageData {
    public List<Item> items = new ArrayList<>();

    public static class Item {
        public boolean selected;
        public List<Children> children = new ArrayList<>();

        public static class Children {
            public boolean selected;
            public long timestamp;
        }
    }
}
