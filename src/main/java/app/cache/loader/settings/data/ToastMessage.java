package app.cache.loader.settings.data;

/** A message the settings screen is told to toast. */
public final class ToastMessage {
}
