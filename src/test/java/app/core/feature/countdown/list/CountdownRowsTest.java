package app.core.feature.countdown.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.feature.model.entry.CountdownEntry;
import app.core.ui.model.ButtonClickListener2;
import app.core.ui.model.ResultListFragment;
import app.databinding.generated.mapper.ItemBinding;

@RunWith(RobolectricTestRunner.class)
public class CountdownRowsTest {

    private static CountdownEntry entry(int icon, String title, String subtitle, String footer) {
        return new CountdownEntry() {
            @Override
            public int getIconRes() {
                return icon;
            }

            @Override
            public ButtonClickListener2 createItem() {
                return new ButtonClickListener2(1, "", title, subtitle, "", footer, "", "", "", null, 0L,
                        ResultListFragment.binding, null, false, null, null, false, null, null, 0);
            }
        };
    }

    private static RecyclerView show(CountdownFragment adapter) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void aRowShowsItsEntryAndItsClicksPassThePositionAndEntryOn() {
        CountdownFragment adapter = new CountdownFragment();
        CountdownEntry second = entry(android.R.drawable.ic_menu_add, "Go", "Walk", "5 min");
        adapter.submitList(Arrays.asList(entry(android.R.drawable.ic_menu_close_clear_cancel, "", "", ""), second));
        List<Object[]> clicks = new ArrayList<>();
        adapter.clickListener = (view, position, item) -> clicks.add(new Object[]{view, position, item});

        RecyclerView list = show(adapter);
        CountdownFragment.NavigateRunnable holder = (CountdownFragment.NavigateRunnable) list.findViewHolderForAdapterPosition(1);
        ItemBinding row = (ItemBinding) holder.binding;
        assertEquals("Go", row.button.getText().toString());
        assertEquals("Walk", row.title.getText().toString());
        assertEquals("5 min", row.footer.getText().toString());

        holder.itemView.performClick();
        row.button.performClick();
        assertEquals(2, clicks.size());
        assertSame(holder.itemView, clicks.get(0)[0]);
        assertSame(row.button, clicks.get(1)[0]);
        for (Object[] click : clicks) {
            assertEquals(1, click[1]);
            assertSame(second, click[2]);
        }
    }

    @Test
    public void aRowTappedWhileItIsRemovedReportsNoClick() {
        CountdownFragment adapter = new CountdownFragment();
        adapter.submitList(Arrays.asList(entry(android.R.drawable.ic_menu_add, "Go", "Walk", "5 min"),
                entry(android.R.drawable.ic_menu_add, "Run", "Jog", "9 min")));
        List<Integer> clicks = new ArrayList<>();
        adapter.clickListener = (view, position, item) -> clicks.add(position);
        RecyclerView list = show(adapter);
        CountdownFragment.NavigateRunnable first = (CountdownFragment.NavigateRunnable) list.findViewHolderForAdapterPosition(0);

        // the first row goes: until its removal animation runs, it stays on screen without a position
        adapter.items.remove(0);
        adapter.notifyItemRemoved(0);
        layOut(list);
        assertEquals(RecyclerView.NO_POSITION, first.getLayoutPosition());
        first.itemView.performClick();
        ((ItemBinding) first.binding).button.performClick();
        assertEquals(0, clicks.size());
    }
}
