package app.page.internal.core.jvm;

import app.page.internal.core.jvm.user.UserInfo;

/** A signed-in session and its user. */
public final class Session {
    public final UserInfo user;

    public Session(UserInfo user) {
        this.user = user;
    }

    public final UserInfo getUser() {
        return user;
    }
}
