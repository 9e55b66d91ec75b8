package app.ads.settings.data.model.listeners;

/** A style switch of the config (nothing of it is read yet). */
public final class StyleControl {
}
