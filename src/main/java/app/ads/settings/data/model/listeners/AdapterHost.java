package app.ads.settings.data.model.listeners;

/** The high-ad scenes part of the config (nothing of it is read yet). */
public final class AdapterHost {
}
