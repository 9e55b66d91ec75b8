package app.sdk.router;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

/** Opens a routed page through ARouter: an activity is started, a fragment is shown by the route host. */
public final class Router {

    public static void navigate(Context context, String path) {
        if (ARouter.getInstance().build(path).navigation(context) instanceof Fragment) {
            context.startActivity(new Intent(context, RouterActivity.class).putExtra(RouterActivity.PATH_KEY, path)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
