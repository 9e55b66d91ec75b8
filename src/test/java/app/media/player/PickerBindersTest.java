package app.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavia.WalletToolbarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.geometry.point.CountdownItem;
import app.geometry.point.KeyedPoint;
import app.geometry.point.PageRequest;
import app.geometry.point.TimedPoint;
import app.media.player.picker.model.ByteDecoder;
import app.ui.adapter.TileAdapter;
import app.ui.databinding2.PageDataBinding;

@RunWith(RobolectricTestRunner.class)
public class PickerBindersTest {

    static ImagePickerFragment page() {
        Context c = RuntimeEnvironment.getApplication();
        ImagePickerFragment fragment = new ImagePickerFragment();
        fragment.binding = new PageDataBinding(null, new FrameLayout(c), 0, new FrameLayout(c), new RecyclerView(c),
                new ConstraintLayout(c), new TextView(c), new ImageView(c), new TextView(c), new ConstraintLayout(c),
                new WalletToolbarView(c), new RecyclerView(c), new RelativeLayout(c), new AppCompatTextView(c),
                new AppCompatTextView(c), new NestedScrollView(c), new TextView(c)) {
            protected void executeBindings() { }
            public void invalidateAll() { }
            public boolean hasPendingBindings() { return false; }
            protected boolean onFieldChange(int id, Object o, int f) { return false; }
        };
        return fragment;
    }

    static ByteDecoder model(int pages) {
        ByteDecoder model = new ByteDecoder();
        model.logEvent = new ArrayList<>();
        for (int i = 0; i < pages; i++) model.logEvent.add(new PageRequest("tile " + i, null, false, null, 0));
        model.options = new ArrayList<>(List.of("a", "b"));
        return model;
    }

    @Test
    public void thePageListFillsTheGridAndOptionsOnceAndRefreshesTheEmptyView() {
        ImagePickerFragment fragment = page();
        new PageListBinder<>(fragment).bind(model(2));
        TileAdapter tiles = fragment.adapter;
        assertSame(tiles, fragment.getBinding().gridView.getAdapter());
        assertEquals(2, tiles.getItemCount());
        assertSame(fragment.keyedPoint, fragment.getBinding().listView.getAdapter());
        assertEquals(View.GONE, fragment.getBinding().emptyContainer.getVisibility());

        fragment.keyedPoint.listener.invoke("b");
        assertEquals("b", fragment.selected);

        kotlinx.coroutines.Job first = fragment.holder.job;
        new PageListBinder<>(fragment).bind(model(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(tiles, fragment.adapter);
        assertEquals(0, tiles.getItemCount());
        assertEquals(View.VISIBLE, fragment.getBinding().emptyContainer.getVisibility());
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
