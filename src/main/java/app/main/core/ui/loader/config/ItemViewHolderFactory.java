package app.main.core.ui.loader.config;

/** The frame ad's view settings: none of its own. */
public final class ItemViewHolderFactory {
}
