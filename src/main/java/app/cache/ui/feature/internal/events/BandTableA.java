package app.cache.ui.feature.internal.events;

/** The events page's switch: enabled and visible. */
public class BandTableA {
    public boolean enabled = true;
    public boolean visible = true;

    public void setEnabled(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
