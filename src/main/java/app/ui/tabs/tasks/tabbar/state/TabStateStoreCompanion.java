package app.ui.tabs.tasks.tabbar.state;

public final class TabStateStoreCompanion {
}
