package com.ui.binding.layout.detail.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.shell.host.R;
import com.app.route.RouterActivity;
import com.core.common.session.SessionFlags;
import com.core.common.session.event.EventCenter;
import com.sdk.session.cache.SessionLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BandTableATest {

    public static class HomeFragment extends Fragment {
    }

    @Before
    public void registerPages() {
        // the host page's route is the test's own; "/vestA1/fm/home" is the path BandTableA names
        // (one group a call: the router takes a group only when all its paths share the group's name)
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/bandtest/page",
                RouteMeta.build(RouteType.FRAGMENT, BandTableA.class, "/bandtest/page", "bandtest", null, -1, 0)));
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/vestA1/fm/home",
                RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/vestA1/fm/home", "vestA1", null, -1, 0)));
    }

    @After
    public void resetFlags() {
        SessionFlags.enabled.ready = false;
    }

    private static Intent page() {
        // the route extra's key is hidden: "" (RouterActivity.java:45)
        return new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/bandtest/page");
    }

    @Test
    public void readyFlagsRegisterTheSessionAndShowTheHomeRouteInTheContainer() {
        SessionFlags.enabled.ready = true;
        int before = SessionLoader.instance.getValue().loaded.size();
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, page()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        BandTableA band = (BandTableA) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(band.getChildFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertEquals(before + 8, SessionLoader.instance.getValue().loaded.size());

        // a session event shows the home route again
        EventCenter.Companion.getInstance().setValue("refresh");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 16, SessionLoader.instance.getValue().loaded.size());
    }

    @Test
    public void withoutReadyFlagsTheHiddenRouteIsRefused() {
        // the fallback route is hidden: "" (BandTableA.java:161), which the router refuses
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(RouterActivity.class, page()).setup());
        assertTrue(String.valueOf(thrown.getMessage()).contains("Parameter is invalid"));
    }
}
