package app.ads.core.config.setup.base;

/** What the ad SDK is set up with: the bounds of its ratio, its handler, reporter, filter and options. */
public final class AdConfig {
    public float lowerBound;
    public float upperBound;
    public float threshold;
    public DefaultAdHandler handler;
    public AdReporter reporter;
    public AdFilter filter;
    public AdOptions options;

    public AdConfig(Object defaults) {
    }

    public static void bindHandler(AdConfig config, DefaultAdHandler handler) {
        config.handler = handler;
    }

    public void setOptions(AdOptions options) {
        this.options = options;
    }
}
