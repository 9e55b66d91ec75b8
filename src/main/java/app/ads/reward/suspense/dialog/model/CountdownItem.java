package app.ads.reward.suspense.dialog.model;

/** A floating entry: its key and what a click on it does. */
public final class CountdownItem {
    public final String key;
    public final Runnable action;

    public CountdownItem(String key, Runnable action) {
        this.key = key;
        this.action = action;
    }
}
