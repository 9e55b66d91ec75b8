package app.core.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens a page the way the router does: its route is registered (its path in the table is hidden),
 * then RouterActivity is started with the path under the route key, which is hidden too ("").
 */
public final class PageHost {

    public static <T extends Fragment> T open(Class<T> page) {
        String path = "/coretest/" + page.getSimpleName();
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.FRAGMENT, page, path, "coretest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", path);
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        return page.cast(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
