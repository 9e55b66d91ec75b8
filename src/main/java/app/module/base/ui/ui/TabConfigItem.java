package app.module.base.ui.ui;

/** One tab of the tab config: its type (type 1 is left out in tab mode), its tab id and its title. */
public class TabConfigItem {
    public int type;
    public int tabId;
    public String name;

    public int getType() {
        return type;
    }

    public int getTabId() {
        return tabId;
    }

    public String getName() {
        return name;
    }
}
