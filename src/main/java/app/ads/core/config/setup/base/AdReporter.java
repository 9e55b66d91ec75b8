package app.ads.core.config.setup.base;

public final class AdReporter {
}
