package app.ui.main.home.tabs;

import app.ui.main.home.tabs.pager.Adapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes the tab pager's adapter, on its screen. */
public final class EntryCallback extends Lambda<Adapter> implements Function0<Adapter> {
    public final ActionType owner;

    public EntryCallback(ActionType owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Adapter invoke() {
        return new Adapter(owner.pageLoader);
    }
}
