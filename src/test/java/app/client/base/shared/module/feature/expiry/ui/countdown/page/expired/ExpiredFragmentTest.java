package app.client.base.shared.module.feature.expiry.ui.countdown.page.expired;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.countdown.timer.R;
import com.app.route.RouterActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExpiredFragmentTest {

    @Test
    public void agreeSetsTheFlagAndShowsThePrompt() {
        // No route table names the page: it is hosted the way the router hosts a page. The route key is hidden ("").
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/expirytest/expired",
                RouteMeta.build(RouteType.FRAGMENT, ExpiredFragment.class, "/expirytest/expired", "expirytest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/expirytest/expired");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof ExpiredFragment);

        // The flag's key is hidden (ClickAction.java:25): it is stored under "".
        MMKV.defaultMMKV().removeValueForKey("");
        assertFalse(MMKV.defaultMMKV().decodeBool("", false));
        page.requireView().findViewById(R.id.expired_agree).performClick();

        assertTrue(MMKV.defaultMMKV().decodeBool("", false));
        assertEquals(activity.getString(R.string.expiry_prompt), ShadowToast.getTextOfLatestToast());
    }
}
