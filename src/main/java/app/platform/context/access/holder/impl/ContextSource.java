package app.platform.context.access.holder.impl;

/** Gives the application context to code that has none of its own. */
public interface ContextSource {
}
