package app.device.core.network.api.user.session;

import app.device.base.api.base.login.base.LoginManager;
import app.device.info.ActionClickListener;

/** The signed-in user, as LoginManager holds it. */
public final class ClickProxy {
    public static final ClickProxy INSTANCE = new ClickProxy();

    public ActionClickListener getMidHost() {
        return LoginManager.instance.get();
    }
}
