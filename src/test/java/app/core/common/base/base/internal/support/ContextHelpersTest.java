package app.core.common.base.base.internal.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import lib.internal.base.HostActivity;
import lib.screen.base.HostFragment;

@RunWith(RobolectricTestRunner.class)
public class ContextHelpersTest {

    @Test
    public void findWrapperWalksToTheHostActivity() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

        assertSame(activity, ByteDecoder.findWrapper(new ContextWrapper(new ContextWrapper(activity)), null));
        assertSame(activity, ByteDecoder.findWrapper(RuntimeEnvironment.getApplication(), activity));
        assertNull(ByteDecoder.findWrapper(new ContextWrapper(RuntimeEnvironment.getApplication()), null));
    }

    @Test
    public void toastsShowThroughTheHostOrTheApp() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        HostFragment page = new HostFragment();

        ByteDecoder.showToast(page, "not shown");   // a page in no activity shows nothing
        assertEquals(0, ShadowToast.shownToastCount());

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ByteDecoder.showToast(page, "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        ByteDecoder.showMessage(RuntimeEnvironment.getApplication(), "offline");
        assertEquals("offline", ShadowToast.getTextOfLatestToast());
    }
}
