package app.crypto;

/** The action that the app's start publishes. */
public final class BaseAction {
}
