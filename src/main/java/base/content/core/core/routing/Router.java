package base.content.core.core.routing;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** The app's way into ARouter: injects a page's autowired fields and builds paths. */
public final class Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }

    public void attach(Object target) {
        ARouter.getInstance().inject(target);
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
