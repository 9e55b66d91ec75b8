package app.ads.settings.data.api.model;

/** One app version the config API lists (nothing of it is read yet). */
public final class AppVersion {
}
