package app.home.app.common.sheet;

/** An item the consent sheet lists: its title. */
public final class BaseAction {
    public final String title;

    public BaseAction(String title) {
        this.title = title;
    }
}
