package app.tabs;

import java.util.List;

import app.tabs.common.PageItem;

/** The tabs' owner: the host that shows them and the host's page items. */
public final class ActionType {
    public final BackClickListener2 host;

    public ActionType(BackClickListener2 host) {
        this.host = host;
    }

    public Pages getOwner() {
        return new Pages(host.source());
    }

    /** The host's page items, in tab order. */
    public static final class Pages {
        public final List<PageItem> items;

        public Pages(List<PageItem> items) {
            this.items = items;
        }
    }
}
