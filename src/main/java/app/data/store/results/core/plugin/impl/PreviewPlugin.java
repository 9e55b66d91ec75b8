package app.data.store.results.core.plugin.impl;

/** A preview plugin of the result store, handed to the progress screens' plugin callback; it reads nothing of it. */
public class PreviewPlugin {
}
