package app.ui.settings.state;

/** Whether the items' state is switched on. */
public final class ItemState {
    public static final ItemState INSTANCE = new ItemState();

    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
