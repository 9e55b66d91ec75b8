package lib.navigation;

import com.alibaba.android.arouter.launcher.ARouter;

import app.account.base.base.tabs.Destination;

/** Opens a destination through the router (the flags and options keep their defaults). */
public final class Navigator {
    public static Object navigateDefault(Destination destination, boolean clearTop, int mask, Object options) {
        return ARouter.getInstance().build(destination.path).navigation();
    }
}
