package app.ui.binding.layout.redpack.adapters.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.layout.redpack.model.binding.Item;

@RunWith(RobolectricTestRunner.class)
public class RedPackListTest {

    private static RecyclerView show(BaseQuickAdapter<Object, ?> adapter) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Item item = new Item();
            item.imageResId = R.mipmap.ic_tile_standard;
            item.title = "Pack " + i;
            item.subtitle = "Open " + i;
            items.add(item);
        }
        adapter.setList(items);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
        activity.setContentView(recycler);
        shadowOf(Looper.getMainLooper()).idle();
        return recycler;
    }

    @Test
    public void rowsShowImageTitleSubtitleAndTheFirstTwoOpenTheirPage() {
        for (BaseQuickAdapter<Object, ?> adapter : List.<BaseQuickAdapter<Object, ?>>of(new RedPackAdapterOne(), new RedPackAdapterTwo())) {
            RecyclerView recycler = show(adapter);
            RecyclerView.ViewHolder first = recycler.findViewHolderForAdapterPosition(0);
            assertEquals("Pack 0", ((TextView) first.itemView.findViewById(R.id.tlx)).getText().toString());
            assertEquals("Open 0", ((TextView) first.itemView.findViewById(R.id.icq)).getText().toString());
            assertEquals(R.mipmap.ic_tile_standard,
                    shadowOf(((ImageView) first.itemView.findViewById(R.id.trc)).getDrawable()).getCreatedFromResId());

            recycler.findViewHolderForAdapterPosition(2).itemView.performClick();
            // The action is the one the start sets; the pages' routes are hidden (BackClickListener2.java:36, :45):
            // the router refuses the empty path.
            assertThrows(HandlerException.class, first.itemView::performClick);
        }
    }
}
