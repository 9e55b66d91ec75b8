package app.data.config.base.model;

/** The click switch of the app config. */
public final class ClickConfig {
    public boolean click;

    public ClickConfig(boolean click) {
        this.click = click;
    }

    public boolean isClickAllowed() {
        return click;
    }
}
