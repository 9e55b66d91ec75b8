package app.core.media.image.load.context;

/** Gives the application. */
public interface AppProvider {
}
