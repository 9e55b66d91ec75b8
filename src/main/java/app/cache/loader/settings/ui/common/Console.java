package app.cache.loader.settings.ui.common;

/** A one-time event of the settings screen: the value its view model hands to the screen's handler. */
public final class Console<T> {
    public final T value;

    public Console(T value) {
        this.value = value;
    }
}
