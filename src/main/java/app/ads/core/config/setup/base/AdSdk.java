package app.ads.core.config.setup.base;

/** The ad SDK's entry: the app hands it its config once at start. */
public final class AdSdk {
    public static final Companion Companion = new Companion();
    private static final AdSdk instance = new AdSdk();

    public AdConfig config;

    public void init(AdConfig config) {
        this.config = config;
    }

    public static final class Companion {
        public AdSdk getInstance() {
            return instance;
        }
    }
}
