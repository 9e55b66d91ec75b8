package app.feature.core.ui.list.core.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.core.common.LotBinding;

@RunWith(RobolectricTestRunner.class)
public class LotteryListPageTest {

    @Before
    public void registerPage() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/lottest/list",
                RouteMeta.build(RouteType.FRAGMENT, AdShowFunction.class, "/lottest/list", "lottest", null, -1, 0)));
    }

    private static RouterActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/lottest/list");
        return Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
    }

    private static LotBinding.Views viewsOf(RouterActivity activity) {
        AdShowFunction page = (AdShowFunction) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return ((LotBinding) page.getBinding()).root;
    }

    @Test
    public void aThreeColumnGridWith13dpGapsAndTheAdPlaceholder() {
        LotBinding.Views views = viewsOf(open());
        RecyclerView grid = views.recycler;
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        Rect gap = new Rect();
        grid.getItemDecorationAt(0).getItemOffsets(gap, new View(grid.getContext()), grid, new RecyclerView.State());
        int px = Math.round(13 * grid.getResources().getDisplayMetrics().density);
        assertEquals(px, gap.left + gap.right);
        assertEquals(px, gap.top + gap.bottom);
        assertEquals(1, views.adContainer.getChildCount());
    }

    @Test
    public void backCloseAndShareWork() {
        RouterActivity shared = open();
        viewsOf(shared).shareButton.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(shared).getNextStartedActivity().getAction());

        RouterActivity closed = open();
        viewsOf(closed).closeButton.performClick();
        assertTrue(closed.isFinishing());

        RouterActivity back = open();
        viewsOf(back).backButton.performClick();
        assertTrue(back.isFinishing());
    }
}
