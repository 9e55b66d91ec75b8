package app.data.core.shared.core;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Opens a route through the router. */
public final class Navigator {
    public static final Companion Companion = new Companion();
    public static final Lazy<Navigator> lazyInstance = LazyKt.lazy(Navigator::new);

    public void navigate(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
