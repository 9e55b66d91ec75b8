package app.navigation.rx.internal.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import feature.route.core.Unit;
import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class RxNavigationTest {

    public static class PageUnit extends Unit {
    }

    @Test
    public void emitsTheRoutesUnitOrANullPointerExceptionForAPathWithNone() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/navtest/unit",
                RouteMeta.build(RouteType.FRAGMENT, PageUnit.class, "/navtest/unit", "navtest", null, -1, 0)));

        TestObserver<Unit> page = new CountdownFragment("/navtest/unit").test();
        page.assertValueCount(1).assertComplete();
        assertTrue(page.values().get(0) instanceof PageUnit);

        TestObserver<Unit> none = new CountdownFragment("/navtest/none").test();
        none.assertError(NullPointerException.class);
        assertEquals("/navtest/none)", none.errors().get(0).getMessage());
    }
}
