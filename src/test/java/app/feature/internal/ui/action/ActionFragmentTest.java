package app.feature.internal.ui.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.framework.core.core.data.ArgumentStore;

@RunWith(RobolectricTestRunner.class)
public class ActionFragmentTest {

    @Test
    public void navigateStoresTheArgsThenTheRouterRefusesTheHiddenPath() {
        BaseAction.Companion args = new BaseAction.Companion("Title", "Sub", "d", "b", true, 0);
        // the route path is hidden (BaseAction.java:41): it decodes to "", which ARouter refuses
        assertThrows(HandlerException.class, () -> BaseAction.navigate(RuntimeEnvironment.getApplication(), args));
        assertSame(args, ArgumentStore.instance.get(""));
    }

    @Test
    public void thePageTitlesItsToolbarWithTheSubtitleAndBackClosesIt() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/actiontest/page",
                RouteMeta.build(RouteType.FRAGMENT, ActionFragment.class, "/actiontest/page", "actiontest", null, -1, 0)));
        ArgumentStore.instance = new ArgumentStore(null);
        ArgumentStore.instance.put("", new BaseAction.Companion("Title", "Sub", "d", "b", true, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/actiontest/page");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();

        Toolbar toolbar = activity.findViewById(com.android.pffctsvln.dsctsok.R.id.toolbar);
        assertEquals("Sub", toolbar.getTitle().toString());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
