package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import com.android.client.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.geometry.point.PageRequest;

@RunWith(RobolectricTestRunner.class)
public class TileAdapterTest {

    private static PageRequest tile(String title, String subtitle, boolean premium) {
        PageRequest tile = new PageRequest(title, null, premium, null, 0);
        tile.tag = subtitle;
        return tile;
    }

    @Test
    public void eachKindOfTileShowsItsIconAndLabel() {
        PageRequest standard = tile("Steps", null, false);
        TileAdapter adapter = new TileAdapter(Arrays.asList(null, tile("", "x", false), standard,
                tile("Gold", "Daily bonus", true), tile("Gold", "", true)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TileAdapter.LayoutIdLookup[] holders = new TileAdapter.LayoutIdLookup[5];
        for (int i = 0; i < 5; i++) {
            holders[i] = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(holders[i], i);
        }

        assertEquals(View.VISIBLE, holders[0].icon.getVisibility());
        assertEquals(View.GONE, holders[0].label.getVisibility());
        assertEquals(View.GONE, holders[1].icon.getVisibility());
        assertEquals(View.GONE, holders[1].label.getVisibility());
        assertEquals("Steps", holders[2].label.getText().toString());
        assertEquals(R.mipmap.ic_tile_standard, shadowOf(holders[2].icon.getDrawable()).getCreatedFromResId());
        assertEquals(2, (int) standard.count);
        assertEquals("Daily bonus", holders[3].label.getText().toString());
        assertEquals(R.mipmap.ic_tile_premium, shadowOf(holders[3].icon.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, holders[4].label.getVisibility());
        assertEquals(R.mipmap.ic_tile_premium, shadowOf(holders[4].icon.getDrawable()).getCreatedFromResId());
    }
}
