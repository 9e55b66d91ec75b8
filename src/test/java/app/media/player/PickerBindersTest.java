package app.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$activityFragment;
import com.android.client.app.R;
import com.zenlavia.WalletToolbarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.drink.PageHost;
import app.geometry.point.CountdownItem;
import app.geometry.point.KeyedPoint;
import app.geometry.point.PageRequest;
import app.geometry.point.TimedPoint;
import app.media.player.picker.model.ByteDecoder;
import app.ui.adapter.TileAdapter;

@RunWith(RobolectricTestRunner.class)
public class PickerBindersTest {

    /** The picker from its route table entry (its key is hidden: ""), shown in the route host as the router does. */
    @SuppressWarnings("unchecked")
    static ImagePickerFragment page() {
        Map<String, RouteMeta> atlas = new HashMap<>();
        new ARouter$$Group$$activityFragment().loadInto(atlas);
        return PageHost.page(PageHost.open((Class<? extends Fragment>) atlas.get("").getDestination()));
    }

    static ByteDecoder model(int pages) {
        ByteDecoder model = new ByteDecoder();
        model.logEvent = new ArrayList<>();
        for (int i = 0; i < pages; i++) model.logEvent.add(new PageRequest("tile " + i, null, false, null, 0));
        model.options = new ArrayList<>(List.of("a", "b"));
        return model;
    }

    @Test
    public void thePickerOpensWithItsLayoutAndThePageListFillsTheGridAndOptionsOnce() {
        ImagePickerFragment fragment = page();
        assertSame(fragment.getView(), fragment.getBinding().emptyContainer);
        assertEquals(R.id.waf, fragment.getBinding().gridView.getId());
        new PageListBinder<>(fragment).bind(model(2));
        TileAdapter tiles = fragment.adapter;
        assertSame(tiles, fragment.getBinding().gridView.getAdapter());
        assertEquals(2, tiles.getItemCount());
        assertSame(fragment.keyedPoint, fragment.getBinding().listView.getAdapter());

        fragment.keyedPoint.listener.invoke("b");
        assertEquals("b", fragment.selected);

        kotlinx.coroutines.Job first = fragment.holder.job;
        new PageListBinder<>(fragment).bind(model(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(tiles, fragment.adapter);
        assertEquals(0, tiles.getItemCount());
        assertTrue(first.isCancelled());
        assertNotSame(first, fragment.holder.job);
    }

    @Test
    public void theBadgeStopsAtItsHiddenColourAndTheToolbarHidesTheGoldInModeZero() {
        ImagePickerFragment fragment = page();
        KeyedPoint point = new KeyedPoint(new CountdownItem(), new TimedPoint());
        assertThrows(StringIndexOutOfBoundsException.class, () -> new BadgeBinder<>(fragment).bind(point));

        WalletToolbarView toolbar = fragment.getBinding().bannerView;
        assertEquals(View.GONE, toolbar.getWalletView().getVisibility());
        assertEquals(View.VISIBLE, toolbar.binding.backButton.getVisibility());
    }
}
