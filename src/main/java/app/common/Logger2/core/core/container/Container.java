package app.common.Logger2.core.core.container;

/** The app's container: what the app hands to its view models. */
public interface Container {
}
