package app.core.common.lib.support.context;

/** Gives the app's context. */
public interface ContextProvider {
}
