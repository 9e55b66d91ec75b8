package app.main.app.home.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.method.LinkMovementMethod;

import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.lookup.Cacheable;
import app.main.app.lib.BackClickListener;
import lib.common.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class SheetPageTest {

    @Test
    public void theSheetTakes86PercentOfTheScreenHeight() {
        int screenHeight = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        assertEquals(Math.round(screenHeight * 0.86F), PageLoader.FACTORY.create().getPageHeight());
    }

    // The 2-entry list's texts are a hidden string array (PageLoader.java:113, new String[]{}[i]): it throws there,
    // after the event is logged, the view model is loaded and the text takes link clicks; the tile list is not reached.
    @Test
    public void creatingTheSheetLoadsItsViewModelThenStopsAtTheHiddenEntryTexts() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        PageLoader page = PageLoader.FACTORY.create();
        FragmentManager manager = host.getSupportFragmentManager();

        assertThrows(ArrayIndexOutOfBoundsException.class, () -> page.showNow(manager, "sheet"));

        Cacheable model = host.getModelStore().models.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + BrightnessFlags.class.getCanonicalName());
        assertEquals(Boolean.TRUE, ((BrightnessFlags) model).loaded.getValue());
        BackClickListener binding = page.binding;
        assertTrue(binding.viewModel == model);
        assertTrue(binding.text.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(null, binding.recyclerViewA.getAdapter());
    }
}
