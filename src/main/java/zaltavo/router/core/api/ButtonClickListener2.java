package zaltavo.router.core.api;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens a routed page by its path. */
public final class ButtonClickListener2 {

    public static void navigate(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }

    public static void navigateWithArg(Context context, String path, String group) {
        ARouter.getInstance().build(path, group).navigation(context);
    }
}
