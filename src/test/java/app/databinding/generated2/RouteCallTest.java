package app.databinding.generated2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteCallTest {

    public static class TestProvider implements IProvider {
        @Override
        public void init(Context context) {
        }
    }

    @Test
    public void navigateGivesWhatTheNavigationGives() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/routecall/provider",
                RouteMeta.build(RouteType.PROVIDER, TestProvider.class, "/routecall/provider", "routecall", null, -1, 0)));

        Object provider = DataBindingComponent.INSTANCE.navigate("/routecall/provider");

        assertTrue(provider instanceof TestProvider);
        assertSame(provider, DataBindingComponent.INSTANCE.navigate("/routecall/provider"));
        assertNull(DataBindingComponent.INSTANCE.navigate("/routecall/missing"));
    }
}
