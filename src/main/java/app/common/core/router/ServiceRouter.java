package app.common.core.router;

import com.alibaba.android.arouter.launcher.ARouter;

/** Looks up a provider by its route path; null when the router has none there. */
public final class ServiceRouter {
    public static final ServiceRouter INSTANCE = new ServiceRouter();

    public Object getProvider(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
