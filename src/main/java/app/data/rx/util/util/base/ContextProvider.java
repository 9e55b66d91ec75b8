package app.data.rx.util.util.base;

/** Gives the application context. */
public interface ContextProvider {
}
