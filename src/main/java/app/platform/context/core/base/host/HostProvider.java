package app.platform.context.core.base.host;

/** Gives the app's host context. */
public interface HostProvider {
}
