package app.databinding.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.app.impl.widget.impl.ItemAdapter;
import app.databinding.impl.base.impl.ByteDecoder.base2.ActionType;
import app.databinding.impl.base.impl.ByteDecoder.base2.BaseAction;
import app.databinding.impl.base.impl.ByteDecoder.base2.Unit;
import app.databinding.impl.base.impl.common.ItemsBinding;
import app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder.Consumer2;
import app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder.DataBindingComponent;
import app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder.row.RowItem;
import app.databinding.impl.screen.impl.state.Row;
import app.task.view.impl.task.PendingAction;
import app.ui.common.Binding.common.AppStore;

@RunWith(RobolectricTestRunner.class)
public class ScreenHandlersTest {
    private final List<String> ran = new ArrayList<>();

    public static class PickScreen extends app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder.BaseAction {
        final List<String> ran = new ArrayList<>();

        @Override
        protected PendingAction createPendingAction() {
            return () -> ran.add("pending");
        }
    }

    private static <T extends Fragment> T shown(T screen) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen;
    }

    private RowItem row(String title, boolean enabled, boolean selected) {
        return new RowItem(title, enabled, selected, () -> ran.add(title));
    }

    @Test
    public void anEmptyListShowsTheEmptyViewAndItemsShowTheList() {
        Unit screen = shown(new Unit());
        ItemsBinding binding = (ItemsBinding) screen.getBinding();

        new ActionType(screen).accept(Collections.emptyList());
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        assertEquals(View.GONE, binding.contentView.getVisibility());

        new ActionType(screen).accept(Arrays.asList(row("a", true, false)));
        assertEquals(View.GONE, binding.emptyView.getVisibility());
        assertEquals(View.VISIBLE, binding.contentView.getVisibility());
        assertEquals(1, screen.getViewModel().adapter.getItemCount());
    }

    @Test
    public void finishButtonsFinish() {
        Unit list = shown(new Unit());
        ((ItemsBinding) list.getBinding()).finishButton.performClick();
        assertTrue(list.requireActivity().isFinishing());

        BaseAction store = shown(new BaseAction());
        ((ItemsBinding) store.getBinding()).finishButton.performClick();
        assertTrue(store.requireActivity().isFinishing());
        // the page's name is hidden (base2/DataBinderMapperImpl.java:16): the store is given ""
        assertEquals("", AppStore.state.getValue().page.getValue());
    }

    @Test
    public void positionZeroRunsThePendingActionOthersTheItemsClick() {
        PickScreen screen = shown(new PickScreen());
        screen.items.addAll(Arrays.asList(row("first", true, false), row("second", true, false)));
        ItemAdapter adapter = new ItemAdapter();
        View view = new View(screen.requireContext());

        new DataBindingComponent(screen).onItemClick(adapter, view, 0);
        new DataBindingComponent(screen).onItemClick(adapter, view, 1);

        assertEquals(Arrays.asList("pending"), screen.ran);
        assertEquals(Arrays.asList("second"), ran);
    }

    @Test
    public void aRowClickSelectsAnEnabledRowOtherwiseResetsIt() {
        PickScreen screen = shown(new PickScreen());
        Row rows = (Row) screen.getViewModel();
        rows.setItems(Arrays.asList(row("on", true, false), row("off", false, false)));
        View view = new View(screen.requireContext());

        new Consumer2(screen).onItemClick(rows.adapter, view, 0);
        assertTrue(rows.items.get(0).selected);

        new Consumer2(screen).onItemClick(rows.adapter, view, 0);
        assertFalse(rows.items.get(0).selected);

        new Consumer2(screen).onItemClick(rows.adapter, view, 1);
        assertFalse(rows.items.get(1).selected);
    }
}
