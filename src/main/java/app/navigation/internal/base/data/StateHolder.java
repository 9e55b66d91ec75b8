package app.navigation.internal.base.data;

import app.navigation.internal.base.data.model.SessionState;

/** Holds the session's current state. */
public interface StateHolder {
    SessionState currentState();
}
