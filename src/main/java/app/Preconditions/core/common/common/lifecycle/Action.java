package app.Preconditions.core.common.common.lifecycle;

/** Gives the application context to code that has none of its own. */
public interface Action {
}
