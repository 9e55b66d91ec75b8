package app.common.base.core.api;

/** Gives the application (AppContextProviderImpl). */
public interface AppContextProvider {
}
