package app.imageloader.core.load.model;

/** What a loader factory may ask for the loaders it rests on; the icon loader asks for none. */
public final class AdConfigLoader {
}
