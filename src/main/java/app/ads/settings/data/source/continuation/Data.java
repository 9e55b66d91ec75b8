package app.ads.settings.data.source.continuation;

/** One stored data entry of the settings source (nothing of it is read yet). */
public final class Data {
}
