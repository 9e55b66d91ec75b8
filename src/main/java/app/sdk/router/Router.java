package app.sdk.router;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens a routed page through ARouter. */
public final class Router {

    public static void navigate(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }
}
