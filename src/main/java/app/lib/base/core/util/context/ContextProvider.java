package app.lib.base.core.util.context;

/** Gives the application context. */
public interface ContextProvider {
}
