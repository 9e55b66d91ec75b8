package app.shop.base.feature.base.tabs;

/** Shows the tab at the index (its name given) on the tabbed page. */
public final class TabSwitchTask implements Runnable {
    public final TabsFragment fragment;
    public final int index;
    public final String name;

    public TabSwitchTask(TabsFragment fragment, int index, String name, Object extras) {
        this.fragment = fragment;
        this.index = index;
        this.name = name;
    }

    @Override
    public void run() {
        fragment.viewModel.tab.setValue(index);
    }
}
