package app.cache;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shows a dialog on the route host (RouterActivity showing a plain page), as the app's pages do. */
public final class DialogHost {

    public static class Page extends Fragment {
    }

    public static RouterActivity start() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/cachetest/page",
                RouteMeta.build(RouteType.FRAGMENT, Page.class, "/cachetest/page", "cachetest", null, -1, 0)));
        // the route extra's key is hidden: "" (RouterActivity.java:45)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/cachetest/page");
        return Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
    }

    public static <T extends DialogFragment> T show(T dialog) {
        dialog.show(start().getSupportFragmentManager(), "dialog");
        idle();
        return dialog;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
