package app.routing.core.api.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

/** The router (ARouter) under this name. */
public final class Router {
    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
