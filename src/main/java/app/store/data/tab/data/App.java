package app.store.data.tab.data;

import kotlin.Lazy;

import app.ui.tabs.tasks.tabbar.state.TabStateStore;

public final class App {
    public static final Lazy<TabStateStore> hasSee_tab_red_withdrawal = TabStateStore.instance;
}
