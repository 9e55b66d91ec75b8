package app.core.base.context;

/** Gives the application context to code that has none of its own. */
public interface ContextHolder {
}
