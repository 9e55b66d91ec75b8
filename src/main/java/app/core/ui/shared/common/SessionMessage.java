package app.core.ui.shared.common;

/** A message of the session channel, as its JSON gives it. */
public final class SessionMessage {
}
