package app.page.internal.core.jvm.user;

/** The session's user. */
public final class UserInfo {
    public final boolean loggedIn;

    public UserInfo(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public final boolean isLoggedIn() {
        return loggedIn;
    }
}
