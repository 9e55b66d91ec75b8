package app.ads.core.config.setup.base;

/** The ad SDK's entry: the app hands it its config once at start. */
public final class AdSdk {
    public static final Companion Companion = new Companion();
    private static final AdSdk instance = new AdSdk();

    public AdConfig config;

    public void init(AdConfig config) {
        this.config = config;
    }

    /** The app's config for the core SDK (identity, keys, URLs, lifecycle); set up as it is handed over. */
    public app.cache.settings.core.AppConfig appConfig;

    public void setAppConfig(app.cache.settings.core.AppConfig appConfig, android.content.Context context) {
        this.appConfig = appConfig;
        appConfig.init(context);
    }

    public static final class Companion {
        public AdSdk getInstance() {
            return instance;
        }
    }
}
