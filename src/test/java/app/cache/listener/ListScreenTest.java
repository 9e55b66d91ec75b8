package app.cache.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlevia.text.TaskRunner;

import java.util.Arrays;

import app.cache.listener.databinding.FragmentListBinding;
import app.cache.listener.viewmodel.ListViewModel;
import app.list.model.parcel.ParcelItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    @Test
    public void titleGridAndItemsThenAClickGoesToTheSelectionScreen() {
        TaskRunner screen = Robolectric.buildActivity(TaskRunner.class).setup().get();
        RecyclerListFragment list = RecyclerListFragment.Factory.newInstance("Camera");
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentListBinding binding = (FragmentListBinding) list.getBinding();

        // the title picks its text by a hidden word (""), which every title holds: the first text
        assertEquals("Videos", binding.titleView.getText().toString());
        assertEquals("Videos", binding.messageView.getText().toString());
        assertEquals("Camera", ((ListViewModel) list.getViewModel()).title);

        // a 3-column grid, items 8 dp apart
        RecyclerView grid = binding.recyclerView;
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        Rect offsets = new Rect();
        grid.getItemDecorationAt(0).getItemOffsets(offsets, grid, grid, new RecyclerView.State());
        float density = screen.getResources().getDisplayMetrics().density;
        assertEquals((int) (density * 8 + 0.5f), offsets.left + offsets.right);

        // the items it observes fill the grid
        ((ListViewModel) list.getViewModel()).items.setValue(Arrays.asList(
                new ParcelItem(1L, "DCIM", null, "/dcim", null), new ParcelItem(2L, "Music", null, "/music", null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, grid.getAdapter().getItemCount());

        // a row's click hands the folder to the selection screen
        grid.measure(0, 0);
        grid.layout(0, 0, 600, 600);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", screen.pageItems);

        // the page's view goes (the page itself stays): its items are no longer observed
        screen.getSupportFragmentManager().beginTransaction().detach(list).commitNow();
        assertFalse(((ListViewModel) list.getViewModel()).items.hasObservers());
    }
}
