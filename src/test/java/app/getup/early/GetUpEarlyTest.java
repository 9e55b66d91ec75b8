package app.getup.early;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import app.drink.PageHost;
import app.getup.binding.ActionButtonsBinding;
import app.getup.ui.signin.GetUpEarlyFragment;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class GetUpEarlyTest {
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        MMKV.defaultMMKV().removeValueForKey("morning:sign:in:db");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        TimeZone.setDefault(zone);
    }

    /** Sets the default time zone so that the local time now is hour:minute. */
    private static void clockAt(int hour, int minute) {
        long now = System.currentTimeMillis() % 86_400_000L;
        int offset = (int) ((hour * 3_600_000L + minute * 60_000L + 30_000L - now) % 86_400_000L);
        TimeZone.setDefault(new SimpleTimeZone(offset, "test"));
    }

    @Test
    public void theTipsCountFollowsTheHourAndTheStoredSignIn() {
        MMKV.defaultMMKV().encode("morning:sign:in:db", "{\"isSignIn\":true,\"history\":[]}");
        clockAt(7, 30);
        GetUpEarlyVm vm = new GetUpEarlyVm();
        assertEquals("今日有6111人 比你起得早哦", vm.tips.getValue());
        PageHost.idle();
        assertEquals("今日有6112人 比你起得早哦", vm.tips.getValue());
        assertTrue(vm.result.getValue() == vm.tips.getValue());

        clockAt(5, 10);
        vm.refresh();
        assertEquals("今日有0人 比你起得早哦", vm.tips.getValue());
        clockAt(10, 0);
        vm.refresh();
        assertEquals("今日有6202人 比你起得早哦", vm.tips.getValue());
    }

    /** The title's colour is a hidden string (""): its parse (GetUpEarlyFragment.java:110) fails once the title is set. */
    @Test
    public void thePageStopsAtItsHiddenTitleColour() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/getuptest/page",
                RouteMeta.build(RouteType.FRAGMENT, GetUpEarlyFragment.class, "/getuptest/page", "getuptest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/getuptest/page");
        ActivityController<RouterActivity> controller = Robolectric.buildActivity(RouterActivity.class, intent);
        try {
            controller.setup();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("") reads the first character of an empty string
        }
        GetUpEarlyFragment page = (GetUpEarlyFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        TextView title = ((ActionButtonsBinding) page.getBinding()).title;
        assertEquals("健康晨起打卡", title.getText().toString());
    }
}
