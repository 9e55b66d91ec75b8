package app.drink;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens a page in the route host the way the router does, and shows dialogs over a plain page. */
public final class PageHost {

    public static class Page extends Fragment {
    }

    public static RouterActivity open(Class<? extends Fragment> page) {
        String path = "/drinktest/" + page.getSimpleName();
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.FRAGMENT, page, path, "drinktest", null, -1, 0)));
        // the route extra's key is hidden: "" (RouterActivity.java:45)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", path);
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T page(RouterActivity activity) {
        return (T) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    public static <T extends DialogFragment> T show(T dialog, Bundle arguments) {
        dialog.setArguments(arguments);
        dialog.show(open(Page.class).getSupportFragmentManager(), "dialog");
        idle();
        return dialog;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
