package com.app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterActivityTest {
    /** The route extra's key is hidden: it decodes to "" (RouterActivity.java:45), for every caller alike. */
    private static final String ROUTE_KEY = "";

    public static class PageFragment extends Fragment {
    }

    @Before
    public void registerPage() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/routetest/page",
                RouteMeta.build(RouteType.FRAGMENT, PageFragment.class, "/routetest/page", "routetest", null, -1, 0)));
    }

    private static Intent route(String path) {
        return new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class)
                .putExtra(ROUTE_KEY, path).putExtra("count", 7);
    }

    @Test
    public void showsTheRoutedPageInItsContentContainer() {
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, route("/routetest/page")).setup().get();

        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof PageFragment);
        assertEquals(7, page.getArguments().getInt("count"));
        assertFalse(page.getArguments().containsKey(ROUTE_KEY));
        assertEquals("PageFragment", page.getTag());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void finishesWithNoPageAndAnEmptyBackStack() {
        assertTrue(Robolectric.buildActivity(RouterActivity.class).setup().get().isFinishing());
        Intent noRoute = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("count", 7);
        assertTrue(Robolectric.buildActivity(RouterActivity.class, noRoute).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(RouterActivity.class, route("/routetest/nobody")).setup().get().isFinishing());
    }

    @Test
    public void popsTheBackStackInsteadOfFinishingWhenThereIsNoPage() {
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, route("/routetest/page")).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        manager.executePendingTransactions();

        activity.setIntent(new Intent());
        activity.routeFromIntent();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, manager.getBackStackEntryCount());
        assertTrue(manager.findFragmentById(android.R.id.content) instanceof PageFragment);
        assertFalse(activity.isFinishing());
    }
}
