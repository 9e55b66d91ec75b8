package app.ads.core.config.setup.base;

public enum AdOptions {
    DEFAULT
}
