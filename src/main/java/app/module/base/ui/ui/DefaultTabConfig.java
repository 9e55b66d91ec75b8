package app.module.base.ui.ui;

import java.util.List;

/** The tab config: the tabs in order, and the tab selected first, in normal and in tab mode. */
public class DefaultTabConfig {
    public List<TabConfigItem> items;
    public int defaultTabId;
    public int modeDefaultTabId;

    public List<TabConfigItem> getItems() {
        return items;
    }

    public int getDefaultTabId() {
        return defaultTabId;
    }

    public int getModeDefaultTabId() {
        return modeDefaultTabId;
    }
}
