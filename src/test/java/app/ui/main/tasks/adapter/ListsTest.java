package app.ui.main.tasks.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.common.format.text.time.display.TimeFormatter;
import app.data.model.StringPair;
import app.data.model.TaskState;
import app.data.model.entity.item.list.holder.ItemHolder;
import app.list.model.parcel.ParcelItem;
import app.ui.main.adapter2.DataBindingComponent;
import app.ui.main.databinding.AdapterHost;
import app.ui.main.databinding.ItemBinding;
import app.ui.main.pages.list.binding.DataBindingBase;
import app.ui.main.pages.list.screen.Consumer2;
import app.ui.main.pages.list.viewmodel.PrileNor;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void rowsShowTheirItems() {
        // tasks: the formatted time, a click to the listener
        AnimationFragment tasks = new AnimationFragment();
        TaskState task = new TaskState();
        task.createdAt = 1_700_000_000_000L;
        tasks.submitList(List.of(task));
        List<Object> clicked = new ArrayList<>();
        tasks.listener = (view, position, item) -> clicked.add(item);
        RecyclerView list = show(tasks);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals(TimeFormatter.format(task.createdAt), ((AdapterHost) ((AnimationFragment.Companion) row).binding).label.getText().toString());
        row.itemView.performClick();
        assertEquals(List.of(task), clicked);

        // string pairs: the value
        Preconditions pairs = new Preconditions();
        pairs.submitList(List.of(new StringPair("key", "value")));
        row = show(pairs).findViewHolderForAdapterPosition(0);
        assertEquals("value", ((ItemBinding) ((Preconditions.BindingViewHolder) row).binding).label.getText().toString());

        // the selection grid: its cell's layout (fhc) is the lookup mapper's, whose tag is hidden
        // (app/cache/listener/LayoutDataBinderMapper.java:235): the cell's binding is refused
        DataBindingComponent grid = new DataBindingComponent();
        grid.submitList(List.of(new ParcelItem(1L, "one", 1L, "", TimeUnit.DAYS.toMillis(2))));
        assertThrows(IllegalArgumentException.class, () -> show(grid));
    }

    @Test
    public void theContentPageListsTheModelsItemsAndItsBackFinishes() {
        Consumer2 page = new Consumer2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ((PrileNor) page.getViewModel()).liveData.setValue(List.of(new ItemHolder("a"), new ItemHolder("b")));
        shadowOf(Looper.getMainLooper()).idle();
        DataBindingBase binding = (DataBindingBase) page.asObservable();
        assertSame(page.adapter, binding.recyclerView.getAdapter());
        assertEquals(2, page.adapter.getItemCount());

        binding.toolbar.leftView.view.performClick();
        assertTrue(host.isFinishing());
    }
}
