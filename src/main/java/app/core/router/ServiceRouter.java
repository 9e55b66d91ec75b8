package app.core.router;

import com.alibaba.android.arouter.launcher.ARouter;

/** Looks up a service (provider) by its route path; null when the router has none there. */
public final class ServiceRouter {
    public static final ServiceRouter INSTANCE = new ServiceRouter();

    public Object getService(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
