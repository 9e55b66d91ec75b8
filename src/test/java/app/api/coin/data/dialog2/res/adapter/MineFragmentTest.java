package app.api.coin.data.dialog2.res.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.pffctsvln.dsctsok.R;
import com.app.route.RouterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.common.ui.core.dialog.host.impl.DialogHost;
import app.ui.dialog2.DialogFactory;
import app.views.common.bindings.FragmentHost;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /** Opens the page in the route host as the router would (the route key is hidden: ""). */
    private static MineFragment open() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/coin/mine",
                RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/coin/mine", "coin", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/coin/mine");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (MineFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void showsAListWithAHeaderAndTheFactoryLoadsOnceThenOnlyShows() {
        DialogFactory.loaded.set(false);
        MineFragment page = open();

        FragmentHost binding = (FragmentHost) page.getBinding();
        assertSame(page.getAdapter(), binding.recyclerView.getAdapter());
        assertEquals(1, ((GridLayoutManager) binding.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(1, page.getAdapter().getHeaderLayoutCount());
        assertEquals(page.getString(R.string.coin_mine_header),
                ((TextView) page.getAdapter().getHeaderLayout().getChildAt(0)).getText().toString());
        assertTrue(DialogFactory.loaded.get());
        DialogHost host = DialogFactory.instance.getValue();
        assertEquals(1, ShadowToast.shownToastCount());

        open();
        assertSame(host, DialogFactory.instance.getValue());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
