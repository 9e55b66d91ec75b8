package app.sessions.login.state.model;

/** Where a session stands, in order. */
public enum SessionStage {
    STARTED, FINISHED
}
