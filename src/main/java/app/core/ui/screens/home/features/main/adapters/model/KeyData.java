package app.core.ui.screens.home.features.main.adapters.model;

/** A key row: its key and its other key. */
public final class KeyData {
    public final String key;
    public final String altKey;

    public KeyData(String key, String altKey) {
        this.key = key;
        this.altKey = altKey;
    }
}
