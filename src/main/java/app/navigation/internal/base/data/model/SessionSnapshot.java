package app.navigation.internal.base.data.model;

public final class SessionSnapshot {
    public final SessionState state;

    public SessionSnapshot(SessionState state) {
        this.state = state;
    }
}
