package app.data.session;

import app.data.reporting.Reporter;

/** The reward session: whether it is on and whether its report went out. */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    private final Session session = new Session();

    public Session get() {
        return session;
    }

    public static final class Session {
        public boolean enabled;
        public boolean sent;

        /** Reports the session's event once. */
        public final EventReporter reporter = (name, last) -> {
            Reporter.report(name);
            sent = true;
        };

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isSent() {
            return sent;
        }
    }

    public interface EventReporter {
        void report(String name, boolean last);
    }
}
