package app.page.util.feature;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds the service registered with the router at a path; null when nothing is registered there. */
public final class ServiceRouter {
    public static final ServiceRouter INSTANCE = new ServiceRouter();

    public Object find(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
