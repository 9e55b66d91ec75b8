package app.core.common.mapper.mapper.cache;

/** Gives the application context. */
public interface ContextProvider {
}
