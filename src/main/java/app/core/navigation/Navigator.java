package app.core.navigation;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

/** Goes to a routed page (ARouter). */
public final class Navigator {

    public Route build(String path) {
        return new Route(ARouter.getInstance().build(path));
    }

    /** A page to go to. */
    public static final class Route {
        public final Postcard postcard;

        Route(Postcard postcard) {
            this.postcard = postcard;
        }

        public Object navigate(Context context, NavigationCallback callback) {
            return postcard.navigation(context, callback);
        }
    }
}
