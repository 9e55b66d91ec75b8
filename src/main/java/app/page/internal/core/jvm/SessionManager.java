package app.page.internal.core.jvm;

/** Stands in for sign-in (none can be had here): the signed-in session, none until one is set. */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    public Session session;

    public final Session getSession() {
        return session;
    }
}
