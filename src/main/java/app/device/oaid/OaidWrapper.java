package app.device.oaid;

import app.device.base.api.base.login.base.LoginManager;
import app.device.info.ActionClickListener;

/** The signed-in user, as LoginManager holds it. */
public final class OaidWrapper {
    public static final OaidWrapper INSTANCE = new OaidWrapper();

    public ActionClickListener getUser() {
        return LoginManager.instance.get();
    }
}
