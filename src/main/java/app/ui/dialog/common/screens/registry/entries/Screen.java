package app.ui.dialog.common.screens.registry.entries;

/** A screen known to the registry, by its name. */
public final class Screen {
    public final String name;

    public Screen(String name) {
        this.name = name;
    }
}
