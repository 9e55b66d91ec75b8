package app.core.ui.ui.app.main.pages.list.pages.profile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.core.ui.PageHost;
import app.core.ui.data.FragmentBinding;
import app.core.ui.ui.app.main.pages.list.base.PageEvents;
import app.core.ui.ui.app.main.pages.list.profile.GridAdapter;
import app.core.ui.ui.app.main.pages.list.profile.ItemAdapter;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void setsUpItsViewsReportsItselfAndAsksForAReload() {
        ShadowLog.clear();
        MineFragment page = PageHost.open(MineFragment.class);
        FragmentBinding binding = (FragmentBinding) page.getBinding();

        assertEquals(View.GONE, binding.statusBarView.getVisibility());
        assertTrue(binding.itemList.getAdapter() instanceof ItemAdapter);
        assertTrue(binding.gridList.getAdapter() instanceof GridAdapter);
        for (View button : new View[]{binding.profileButton, binding.recordButton, binding.serviceButton, binding.settingsButton}) {
            assertTrue(button.hasOnClickListeners());
        }
        assertEquals(1, ShadowLog.getLogsForTag("ScreenMetrics").size());
        assertEquals(Integer.valueOf(PageEvents.RELOAD), PageEvents.Companion.getEvent().getValue());
    }
}
