package app.ui.adapter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.list.model.parcel.ParcelItem;
import app.ui.main.binding.ItemBinding;

@RunWith(RobolectricTestRunner.class)
public class ImageListTest {

    private static ItemBinding bind(BandTableA adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        BandTableA.ViewHolder holder = (BandTableA.ViewHolder) adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, position);
        return (ItemBinding) holder.owner2;
    }

    @Test
    public void rowsLoadTheirThumbnailAndShowTheIconOnlyForTheMatchingLabel() {
        BandTableA adapter = new BandTableA();
        // The matching label is hidden (BandTableA.java:31): it decodes to "".
        ParcelItem matching = new ParcelItem(1L, "https://example.invalid/a.png", null, "", null);
        adapter.items.add(matching);
        adapter.items.add(new ParcelItem(2L, "https://example.invalid/b.png", null, "gold", null));
        List<Object> clicks = new ArrayList<>();
        adapter.listener = (view, position, item) -> clicks.add(item);

        ItemBinding first = bind(adapter, 0);
        assertNotNull(first.imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertEquals(View.VISIBLE, first.iconView.getVisibility());
        first.iconView.performClick();
        assertSame(matching, clicks.get(0));

        ItemBinding second = bind(adapter, 1);
        assertEquals(View.GONE, second.iconView.getVisibility());
    }
}
