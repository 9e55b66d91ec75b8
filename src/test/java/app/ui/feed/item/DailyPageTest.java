package app.ui.feed.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.TimeZone;

import app.ui.feed.model.AdConfig;
import app.ui.feed.model.PageSyncViewModel;

@RunWith(RobolectricTestRunner.class)
public class DailyPageTest {
    private static final long DAY = 86_400_000L;

    /**
     * Opens the page in RouterActivity (no route table names it) and returns its configuration. The title's
     * format is a hidden string (""): the span on its last character (PageFragment.java:99) fails, after the
     * configuration is read and set.
     */
    private static AdConfig open() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/dailytest/page",
                RouteMeta.build(RouteType.FRAGMENT, PageFragment.class, "/dailytest/page", "dailytest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/dailytest/page");
        ActivityController<RouterActivity> controller = Robolectric.buildActivity(RouterActivity.class, intent);
        try {
            controller.setup();
            fail();
        } catch (IndexOutOfBoundsException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("before 0"));
        }
        PageFragment page = (PageFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        return ((PageSyncViewModel) page.getViewModel()).adConfig.getValue();
    }

    private static void save(AdConfig config) {
        MMKV.defaultMMKV().putString("ad_config", new Gson().toJson(config));
    }

    @Test
    public void savedConfigIsKeptUntilTheNextLocalMidnightThenReset() {
        long now = System.currentTimeMillis();
        long startOfToday = now - (now + TimeZone.getDefault().getRawOffset()) % DAY;
        save(new AdConfig(true, 650, startOfToday + 1, 90.5));
        AdConfig kept = open();
        assertEquals(650, kept.count);
        assertTrue(kept.done);

        save(new AdConfig(true, 650, startOfToday - 1, 90.5));
        AdConfig reset = open();
        assertFalse(reset.done);
        assertEquals(0, reset.count);
        assertEquals(0L, reset.timestamp);
        assertEquals(0.1, reset.rate, 0);
    }

    @Test
    public void withNoneSavedARandomCountIsStored() {
        MMKV.defaultMMKV().putString("ad_config", "");
        AdConfig fresh = open();
        assertTrue(fresh.count >= 700 && fresh.count < 900);
        assertTrue(fresh.rate >= 82.0 && fresh.rate < 96.99);
        AdConfig stored = new Gson().fromJson(MMKV.defaultMMKV().getString("ad_config", ""), AdConfig.class);
        assertEquals(fresh.count, stored.count);
        assertEquals(fresh.timestamp, stored.timestamp);
    }
}
