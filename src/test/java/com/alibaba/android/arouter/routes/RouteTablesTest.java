package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.cc.run.view.activity.MainActivity;
import com.torrodex.tut.RouteClassList;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class RouteTablesTest {

    private static Map<String, RouteMeta> load(IRouteGroup table) {
        Map<String, RouteMeta> atlas = new HashMap<>();
        table.loadInto(atlas);
        return atlas;
    }

    @Test
    public void aGroupTablePutsItsEntriesAsWrittenAndTheLastWinsTheHiddenKey() {
        RouteMeta main = load(new ARouter$$Group$$enxpnur()).get("");
        assertEquals(RouteType.ACTIVITY, main.getType());
        assertSame(MainActivity.class, main.getDestination());
        assertEquals(-1, main.getPriority());
        assertEquals(Integer.MIN_VALUE, main.getExtra());

        // seven fragments, all under the one hidden path: the last one stays
        Map<String, RouteMeta> home = load(new ARouter$$Group$$bdfdbn());
        assertEquals(1, home.size());
        assertSame(app.feature.lib.lib.app.main.page.home.page.ui.widget.WidgetFragment.class, home.get("").getDestination());
        assertEquals(RouteType.FRAGMENT, home.get("").getType());
        // the root's five-fragment group is that table
        assertSame(app.feature.component.component.app.list.screen.ComponentFragment.class,
                load(new FragmentRoutesFive()).get("").getDestination());
    }

    @Test
    public void rootAndProviderTablesFillTheirIndexes() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$idxg().loadInto(groups);
        assertEquals(Map.of("", RouteGroupFragmentMixed.class), groups);

        Map<String, RouteMeta> providers = new HashMap<>();
        new ARouter$$Providers$$llhsfkr().loadInto(providers);
        assertTrue(providers.isEmpty());
        new ARouter$$Providers$$uxwmq().loadInto(providers);
        assertEquals(RouteType.PROVIDER, providers.get("").getType());
        assertSame(app.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.BackClickListener2.BackClickListener2.class,
                providers.get("").getDestination());
    }

    @Test
    public void theTableListHoldsEachTableOnceAndEachLoads() throws Exception {
        Class<?>[] tables = new RouteClassList().clzz;
        assertEquals(99, tables.length);
        assertEquals(99, new HashSet<>(Arrays.asList(tables)).size());
        assertTrue(Arrays.asList(tables).contains(ARouter$$Group$$goyw.class));
        for (Class<?> table : tables) {
            Object loaded = table.getConstructor().newInstance();
            if (loaded instanceof IRouteRoot) {
                ((IRouteRoot) loaded).loadInto(new HashMap<>());
            } else if (loaded instanceof IProviderGroup) {
                ((IProviderGroup) loaded).loadInto(new HashMap<>());
            } else {
                ((IRouteGroup) loaded).loadInto(new HashMap<>());
            }
        }
        assertSame(com.solrivan.GalleryActivity.class, load(new ARouter$$Group$$goyw()).get("").getDestination());
    }
}
