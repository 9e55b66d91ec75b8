package app.cache.lookup.lookup.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.pffctsvln.dsctsok.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.lookup.model.ItemGroup;
import app.data.model.ItemSelection;
import app.data.model.TaskState;
import app.ui.list.DataBindingComponent;

@RunWith(RobolectricTestRunner.class)
public class SelectionListTest {

    private static ItemSelection item(ItemGroup group, long size) {
        ItemSelection selection = new ItemSelection();
        selection.tag = group;
        selection.item = new TaskState();
        selection.item.createdAt = size;
        return selection;
    }

    @Test
    public void groupAndItemClicksToggleSelectionAndSize() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimationFragment page = new AnimationFragment();
        activity.getSupportFragmentManager().beginTransaction().add(page, "list").commitNow();
        DataBindingComponent model = AnimationFragment.getComponent(page);
        assertSame(model, AnimationFragment.getComponent(page));

        ItemGroup group = new ItemGroup();
        ItemSelection a = item(group, 3), b = item(group, 4);
        group.items = Arrays.asList(a, b);
        model.getItems().add(group);

        View check = new View(activity);
        check.setId(R.id.kfa);
        new CountdownFragment(page).onItemClick(check, 0, group);
        assertTrue(group.visible && a.selected && b.selected);
        assertEquals(7L, (long) model.totalSize.getValue());
        assertEquals(1, model.itemList.getValue().size());

        new CountdownFragment(page).onItemClick(new View(activity), 0, group);
        assertTrue(group.enabled);
        assertEquals(Arrays.asList(group, a, b), model.itemList.getValue());

        BandTableA itemClick = new BandTableA(page);
        itemClick.onItemClick(check, 1, a);
        assertFalse(a.selected || group.visible);
        assertEquals(4L, (long) model.totalSize.getValue());
        itemClick.onItemClick(check, 1, a);
        assertTrue(group.visible);
    }
}
