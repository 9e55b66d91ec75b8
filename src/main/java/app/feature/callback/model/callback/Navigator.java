package app.feature.callback.model.callback;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import data.model.ArgumentMap;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Opens a routed page with its arguments (ARouter). */
public final class Navigator {
    public static final Companion Companion = new Companion();
    public static final Lazy<Navigator> instanceDelegate = LazyKt.lazy(Navigator::new);

    public void navigate(String path, ArgumentMap args) {
        Postcard postcard = ARouter.getInstance().build(path);
        for (Map.Entry<String, Object> arg : args.entrySet()) {
            postcard.withString(arg.getKey(), String.valueOf(arg.getValue()));
        }
        postcard.navigation();
    }

    public static final class Companion {
    }
}
