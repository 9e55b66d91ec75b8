package app.data.config.base.remote.repo;

import app.data.config.base.model.ClickConfig;

/** The remote app config as the ad clicks read it; no click config until it has arrived. */
public final class ConfigRepository {
    public static final ConfigRepository INSTANCE = new ConfigRepository();
    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public static final class Config {
        public volatile ClickConfig clickConfig;

        public ClickConfig getClickConfig() {
            return clickConfig;
        }
    }
}
