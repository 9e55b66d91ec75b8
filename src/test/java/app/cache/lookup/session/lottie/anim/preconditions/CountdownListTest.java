package app.cache.lookup.session.lottie.anim.preconditions;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.core.content.loader.event.LoadEvent;
import app.cache.lookup.data.model.ListItem;
import app.cache.lookup.databinding.FragmentCountdownBinding;
import app.cache.lookup.session.lottie.viewmodel.CountdownViewModel;

@RunWith(RobolectricTestRunner.class)
public class CountdownListTest {

    private static CountdownFragment open(int items) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountdownViewModel model = new ViewModelProvider(activity).get(CountdownViewModel.class);
        for (int i = 0; i < items; i++) {
            model.items.add(new ListItem());
        }
        CountdownFragment page = new CountdownFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void showsAtMostFourItemsAndTheAdContainerByState() {
        CountdownFragment page = open(6);
        FragmentCountdownBinding binding = (FragmentCountdownBinding) page.getBinding();
        assertEquals(4, page.getAdapter().getItemCount());
        assertEquals(page.getAdapter(), binding.recycler.getAdapter());
        assertEquals(View.VISIBLE, binding.listSection.getVisibility());
        assertEquals(0, binding.container.getChildCount());

        DataBinderMapperImpl onAd = new DataBinderMapperImpl(page);
        onAd.onResult(new LoadEvent(LoadEvent.State.STATE_3));
        assertEquals(View.VISIBLE, binding.container.getVisibility());
        onAd.onResult(new LoadEvent(LoadEvent.State.STATE_6));
        assertEquals(View.GONE, binding.container.getVisibility());
        onAd.onResult(new LoadEvent(LoadEvent.State.STATE_3));
        onAd.onResult(new LoadEvent(LoadEvent.State.STATE_5));
        assertEquals(View.VISIBLE, binding.container.getVisibility());
        onAd.onResult(new LoadEvent(LoadEvent.State.STATE_7));
        assertEquals(View.GONE, binding.container.getVisibility());
    }

    @Test
    public void hidesTheListSectionWhenThereIsNothingAndKeepsFewItems() {
        CountdownFragment empty = open(0);
        FragmentCountdownBinding binding = (FragmentCountdownBinding) empty.getBinding();
        assertEquals(0, empty.getAdapter().getItemCount());
        assertEquals(View.GONE, binding.listSection.getVisibility());

        CountdownFragment two = open(2);
        assertEquals(2, two.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((FragmentCountdownBinding) two.getBinding()).listSection.getVisibility());
    }
}
