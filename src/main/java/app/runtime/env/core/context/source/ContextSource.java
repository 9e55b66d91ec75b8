package app.runtime.env.core.context.source;

/** Gives the application context to code that has none of its own. */
public interface ContextSource {
}
