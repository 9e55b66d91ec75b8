package app.cache.loader.settings.data;

/** A click on one of the settings screen's rows, as its view model hands it to the screen. */
public final class ClickAction {
}
