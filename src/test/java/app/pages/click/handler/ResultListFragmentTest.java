package app.pages.click.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.base.pages.result.data.entity.ResultData;
import app.ui.base.pages.result.databinding.AnimationFragment;

@RunWith(RobolectricTestRunner.class)
public class ResultListFragmentTest {

    @Test
    public void setupStopsAtTheTitlesHiddenColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the shared layout's font-scale view reads a system setting (its name is hidden) when made
        Settings.System.putFloat(activity.getContentResolver(), "", 1f);
        ResultListFragment page = new ResultListFragment();
        try {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            fail();
        } catch (StringIndexOutOfBoundsException e) {
            // Color.parseColor("") of the hidden title colour
        }
        AnimationFragment binding = (AnimationFragment) page.getBinding();
        assertSame(page.adapter, binding.recyclerView.getAdapter());
        assertTrue(page.adapter.itemClickListener instanceof ItemClickHandler);
        assertEquals("", binding.titleText.getText().toString());
    }

    @Test
    public void observerShowsTheModelsItems() {
        ResultListFragment page = new ResultListFragment();
        ResultData data = new ResultData();
        data.items = Arrays.asList("a", "b");
        new LiveDataObserver(page).onChanged(data);
        assertEquals(2, page.adapter.getItemCount());
        new LiveDataObserver(page).onChanged(null);
        assertEquals(0, page.adapter.getItemCount());
    }

    @Test
    public void listPageShowsItsModelsItemsAndBackFinishes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ButtonClickListener2 page = new ButtonClickListener2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        app.pages.click.databinding.BindingFragment binding = (app.pages.click.databinding.BindingFragment) page.getBinding();
        assertSame(page.adapter, binding.recyclerView.getAdapter());

        ((app.pages.click.viewmodel.ModelBuilder) page.getViewModel()).liveData.setValue(Arrays.asList("a", "b", "c"));
        assertEquals(3, page.adapter.getItemCount());

        new FinishClickListener(page).onClick(null);
        assertTrue(activity.isFinishing());
    }
}
