package app.browser.core.common.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserPageTest {

    @Test
    public void theRoutedPageListsAnItemForEachKeyAndValue() {
        // no route table names the page; the test registers it as the router would
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/browsertest/page",
                RouteMeta.build(RouteType.FRAGMENT, AdapterHost.class, "/browsertest/page", "browsertest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/browsertest/page");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();

        AdapterHost page = (AdapterHost) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView list = page.getRecyclerView();
        assertEquals(29, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        BaseFragment.PageAdapter.Holder first = (BaseFragment.PageAdapter.Holder) list.findViewHolderForAdapterPosition(0);
        assertEquals("cdk", first.text.getText().toString());
        assertEquals("", first.value.getText().toString());
        assertEquals("", ((TextView) page.binding.titleView).getText().toString());
        assertTrue(((AdapterHost.Getter) ((BaseFragment.PageAdapter) list.getAdapter()).items.get(19)).text.startsWith("ref_tencen"));
    }
}
