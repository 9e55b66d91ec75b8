package app.cache.loader.settings.ui.screen.model;

/** The settings screen's state. */
public final class ScreenModel {
}
