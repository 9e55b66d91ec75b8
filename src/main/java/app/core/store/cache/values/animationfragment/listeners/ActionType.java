package app.core.store.cache.values.animationfragment.listeners;

import lib.screen.base.HostFragment;
import widgets.host.base.PageOwner;

/** The store's page: its entry (index and message) and whether its entry button is enabled. */
public class ActionType extends HostFragment {
    public boolean enabled = true;
    public String message;
    public int index;

    public PageOwner getOwner() {
        return (PageOwner) requireActivity();
    }
}
