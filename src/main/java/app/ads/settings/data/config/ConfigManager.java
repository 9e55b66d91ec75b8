package app.ads.settings.data.config;

/** Holds the app config once it has been loaded; null before. */
public final class ConfigManager {
    public static final ConfigManager INSTANCE = new ConfigManager();

    public AppConfig config;

    public AppConfig getConfig() {
        return config;
    }
}
