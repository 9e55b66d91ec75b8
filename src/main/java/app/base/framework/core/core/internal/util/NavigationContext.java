package app.base.framework.core.core.internal.util;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** A context to navigate from, with the router to build the route. */
public final class NavigationContext extends ContextWrapper {

    public final ARouter router = ARouter.getInstance();

    public NavigationContext(Context base) {
        super(base);
    }
}
