package app.ads.settings.data.model.config;

/** One item of an ItemListConfig (nothing of it is read yet). */
public final class ConfigItem {
}
