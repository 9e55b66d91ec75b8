package app.feature.ui.ui.app.base.countdown.screen.callback;

/** An item of the countdown screen: its name, and whether picking it leaves the screen for its page. */
public final class ItemHolder {
    public final String name;
    public final boolean navigation;

    public ItemHolder(String name, boolean navigation) {
        this.name = name;
        this.navigation = navigation;
    }
}
