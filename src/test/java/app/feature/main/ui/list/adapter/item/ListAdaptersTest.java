package app.feature.main.ui.list.adapter.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.ui.adapter.list.holder.BindingHolder;
import app.feature.main.ui.data.model.bean.ActionType;
import app.feature.main.ui.data.model.bean.StringSearch;
import app.feature.main.ui.list.adapter.entry.SelectableEntry;
import app.view.binding.item.SelectableItemBinding;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private static RecyclerView listOf(FragmentActivity activity, RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager manager) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(manager);
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    @Test
    public void anUnknownStatusKeepsItsColourAndAKnownOneStopsAtItsHiddenColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StatusAdapter adapter = new StatusAdapter();
        adapter.setList(new ArrayList<>(List.of(new ActionType.Companion("Order", "today", "paid"))));
        RecyclerView list = listOf(activity, adapter, new LinearLayoutManager(activity));
        TextView status = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_status);
        assertEquals("paid", status.getText().toString());
        assertEquals(0xFF222222, status.getCurrentTextColor());

        // the known statuses and their colours are hidden (StatusAdapter.java:24-33): "" is known, its colour "" fails
        adapter.setList(new ArrayList<>(List.of(new ActionType.Companion("Order", "today", ""))));
        assertThrows(StringIndexOutOfBoundsException.class, () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 2000);
        });
    }

    @Test
    public void theDecorationGapsALinearListBy2pxButNotAfterTheLastItem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StatusAdapter adapter = new StatusAdapter();
        adapter.setList(new ArrayList<>(Arrays.asList(new ActionType.Companion("a", "", "x"),
                new ActionType.Companion("b", "", "x"), new ActionType.Companion("c", "", "x"))));
        RecyclerView list = listOf(activity, adapter, new LinearLayoutManager(activity));
        BackClickListener2 decoration = new BackClickListener2();
        assertEquals(new Rect(0, 2, 0, 2), offsets(decoration, list, 0));
        assertEquals(new Rect(0, 0, 0, 2), offsets(decoration, list, 1));
        assertEquals(new Rect(0, 0, 0, 0), offsets(decoration, list, 2));

        RecyclerView grid = listOf(activity, adapter, new GridLayoutManager(activity, 3));
        assertEquals(new Rect(0, 0, 0, 0), offsets(decoration, grid, 1));
    }

    @Test
    public void theOptionsListShowsTheSelectedIconOnTheSelectedRowAndTheAmountInTenThousands() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SelectableEntry chosen = new SelectableEntry();
        chosen.selected = true;
        chosen.data = new Gson().fromJson("{\"title\":\"Gold\",\"subtitle\":\"30000\"}", StringSearch.Item.class);
        AnimationFragment adapter = new AnimationFragment();
        adapter.setList(new ArrayList<>(List.of(chosen, new SelectableEntry())));
        RecyclerView list = listOf(activity, adapter, new LinearLayoutManager(activity));

        SelectableItemBinding first = (SelectableItemBinding) ((BindingHolder) list.findViewHolderForAdapterPosition(0)).binding;
        SelectableItemBinding second = (SelectableItemBinding) ((BindingHolder) list.findViewHolderForAdapterPosition(1)).binding;
        assertEquals(0xFF4CAF50, ((GradientDrawable) first.iconView.getDrawable()).getColor().getDefaultColor());
        assertEquals(0xFFBDBDBD, ((GradientDrawable) second.iconView.getDrawable()).getColor().getDefaultColor());
        assertEquals("Gold", first.titleView.getText().toString());
        assertEquals("3", first.amountView.getText().toString()); // the amount's words are hidden (AnimationFragment.java:76, 89)
    }

    private static Rect offsets(BackClickListener2 decoration, RecyclerView list, int position) {
        Rect out = new Rect(9, 9, 9, 9);
        decoration.getItemOffsets(out, list.findViewHolderForAdapterPosition(position).itemView, list, stateOf(list));
        return out;
    }

    private static RecyclerView.State stateOf(RecyclerView list) {
        try {
            java.lang.reflect.Field field = RecyclerView.class.getDeclaredField("mState");
            field.setAccessible(true);
            return (RecyclerView.State) field.get(list);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
