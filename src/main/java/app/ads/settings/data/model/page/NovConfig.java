package app.ads.settings.data.model.page;

/** A part of the app config (nothing of it is read yet). */
public final class NovConfig {
}
