package app.main.base.ui.base.data.model;

import java.util.List;

/** The band list's answer: its items. */
public final class StringSearch {
    private List<BandItem> items;

    public List<BandItem> getItems() {
        return items;
    }

    /** One band item: its title. */
    public static final class BandItem {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
