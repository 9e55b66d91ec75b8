package app.device.base.api.base.login.base;

import app.device.info.ActionClickListener;

/** The signed-in user (null while no one is signed in). */
public final class LoginManager {
    public static final LoginManager instance = new LoginManager();

    public ActionClickListener user;

    public ActionClickListener get() {
        return user;
    }
}
