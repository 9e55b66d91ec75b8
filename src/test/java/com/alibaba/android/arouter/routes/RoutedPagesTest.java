package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cc.run.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Each table's entry sits under a hidden path; here it is put under a readable one, then opened. */
@RunWith(RobolectricTestRunner.class)
public class RoutedPagesTest {

    private static Object open(String page, RouteMeta entry) {
        entry.setPath("/tables/" + page);
        entry.setGroup("tables");
        assertTrue(ARouter.getInstance().addRouteGroup(atlas -> atlas.put(entry.getPath(), entry)));
        return ARouter.getInstance().build(entry.getPath()).navigation(RuntimeEnvironment.getApplication());
    }

    private static RouteMeta entry(IRouteGroup table) {
        Map<String, RouteMeta> atlas = new HashMap<>();
        table.loadInto(atlas);
        return atlas.get("");
    }

    private static RouteMeta entry(IProviderGroup table) {
        Map<String, RouteMeta> providers = new HashMap<>();
        table.loadInto(providers);
        return providers.get("");
    }

    @Test
    public void anActivityEntryStartsItsActivity() {
        open("main", entry(new ARouter$$Group$$enxpnur()));
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fragmentAndProviderEntriesGiveTheirInstances() {
        assertTrue(open("home", entry(new ARouter$$Group$$bdfdbn()))
                instanceof app.feature.lib.lib.app.main.page.home.page.ui.widget.WidgetFragment);
        assertTrue(open("service", entry(new ARouter$$Providers$$uxwmq()))
                instanceof app.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.BackClickListener2.BackClickListener2);
    }

    @Test
    public void theHiddenPathIsRefused() {
        assertThrows(HandlerException.class, () -> ARouter.getInstance().build(""));
    }
}
