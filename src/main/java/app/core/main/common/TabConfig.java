package app.core.main.common;

/** The switch between the drink tab's page and the withdrawal tab's page. */
public final class TabConfig {
    public static final TabConfig config = new TabConfig();

    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
