package app.router.core.api.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** The app's way into ARouter: injects a page's autowired fields and resolves paths. */
public final class AppComponent {
    private static final AppComponent instance = new AppComponent();

    public static AppComponent getInstance() {
        return instance;
    }

    public void inject(Object target) {
        ARouter.getInstance().inject(target);
    }

    public Postcard resolve(String path) {
        return ARouter.getInstance().build(path);
    }
}
