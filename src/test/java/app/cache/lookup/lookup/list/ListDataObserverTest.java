package app.cache.lookup.lookup.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListDataObserverTest {
    @Test
    public void theFirstListSetsTheAdapterAndEachListFillsIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnimationFragment page = new AnimationFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ListDataObserver observer = new ListDataObserver(page);

        observer.accept(Arrays.asList("a", "b"));
        assertSame(page.getListAdapter(), page.getBinding().recyclerView.getAdapter());
        assertEquals(2, page.getListAdapter().getItemCount());

        observer.accept(Arrays.asList("c"));
        assertEquals(Arrays.asList((Object) "c"), page.getListAdapter().items);
    }
}
