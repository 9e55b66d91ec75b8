package app.router.timer;

import com.alibaba.android.arouter.launcher.ARouter;

/** The router's lookup of what is registered at a path. */
public final class Dimens {

    public static final class Helper {
        public static final Helper INSTANCE = new Helper();

        public Object build(String path) {
            return ARouter.getInstance().build(path).navigation();
        }
    }
}
