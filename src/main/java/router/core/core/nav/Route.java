package router.core.core.nav;

import com.alibaba.android.arouter.launcher.ARouter;

/** A page reached by its router path. */
public class Route<T> {
    public final String path;

    public Route(String path) {
        this.path = path;
    }

    /** The page that the router builds for the path; null when nothing is registered there. */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) ARouter.getInstance().build(path).navigation();
    }
}
