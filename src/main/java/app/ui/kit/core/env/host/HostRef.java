package app.ui.kit.core.env.host;

/** Gives the application context to code that has none of its own. */
public interface HostRef {
}
