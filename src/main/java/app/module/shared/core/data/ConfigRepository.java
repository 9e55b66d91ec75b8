package app.module.shared.core.data;

/** The app's config, once it is loaded (none before). */
public final class ConfigRepository {
    public static final ConfigRepository instance = new ConfigRepository();

    public AppConfig config;

    public AppConfig getConfig() {
        return config;
    }
}
