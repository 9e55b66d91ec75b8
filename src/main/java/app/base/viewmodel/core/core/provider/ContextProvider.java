package app.base.viewmodel.core.core.provider;

/** Gives the application context to code that has none of its own. */
public interface ContextProvider {
}
