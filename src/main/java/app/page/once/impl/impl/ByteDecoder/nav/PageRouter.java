package app.page.once.impl.impl.ByteDecoder.nav;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens the page of the path from the given page. */
public final class PageRouter {

    public static void call(Object from, String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
