package app.base.context.provider;

/** Gives the application context. */
public interface ContextProvider {
}
