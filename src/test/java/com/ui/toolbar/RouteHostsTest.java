package com.ui.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.goldview.FragmentHostActivity;
import com.app.link.MainScreen;
import com.solrivan.FullscreenActivity;
import com.ui.navigation.NavigationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteHostsTest {

    public static class PageFragment extends Fragment {
    }

    @Before
    public void registerPage() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/hosttest/page",
                RouteMeta.build(RouteType.FRAGMENT, PageFragment.class, "/hosttest/page", "hosttest", null, -1, 0)));
    }

    private static Intent route(Class<?> host) {
        // the route extra's key is hidden: "" (RouterActivity.java:45)
        return new Intent(RuntimeEnvironment.getApplication(), host).putExtra("", "/hosttest/page");
    }

    @Test
    public void toolbarHostShowsThePageUnderItsTitledToolbar() {
        ToolbarActivity activity = Robolectric.buildActivity(ToolbarActivity.class, route(ToolbarActivity.class)).setup().get();

        Fragment page = activity.getSupportFragmentManager().findFragmentById(activity.toolbarHost.root.getId());
        assertTrue(page instanceof PageFragment);
        activity.setTitle("Orders");
        assertEquals("Orders", activity.toolbarHost.binding.toolbar.getTitle().toString());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullscreenHostGoesImmersiveAndShowsThePage() {
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class, route(FullscreenActivity.class)).setup().get();

        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                flags & (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof PageFragment);
    }

    @Test
    public void hostsOfAHiddenPathGetTheRoutersRefusal() {
        // their page paths are hidden: FragmentHostActivity.java:23, NavigationActivity.java:24, MainScreen.java:25
        for (Class<? extends android.app.Activity> host : java.util.List.of(
                FragmentHostActivity.class, NavigationActivity.class, MainScreen.class)) {
            assertThrows(HandlerException.class, () -> Robolectric.buildActivity(host).setup());
        }
    }
}
