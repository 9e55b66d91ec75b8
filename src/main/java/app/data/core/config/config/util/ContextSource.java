package app.data.core.config.config.util;

/** Gives the app's context to the code that reads its settings. */
public interface ContextSource {
}
