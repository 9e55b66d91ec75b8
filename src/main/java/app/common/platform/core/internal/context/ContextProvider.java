package app.common.platform.core.internal.context;

/** Gives the application. */
public interface ContextProvider {
}
