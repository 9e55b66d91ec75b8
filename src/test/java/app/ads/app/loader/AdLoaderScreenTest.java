package app.ads.app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.loader.TaskRunner;
import app.ads.sdk.ad.PlaceholderAd;
import app.base.ui.core.core.common.AdRegistry;
import app.data.common.model.state.ShowableAd;
import app.data.common.model.support.ScheduledTask;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderScreenTest {

    @Test
    public void launchCancelsThePendingTaskRunsTheChainShowsTheAdIgnoresBackAndKeepsItsValue() {
        ScheduledTask pending = new ScheduledTask(() -> { }, 60_000L);
        TaskRunner.INSTANCE.pendingTask = pending;
        PlaceholderAd ad = new PlaceholderAd();
        AdRegistry.current.reference.set(new ShowableAd(ad));

        ActivityController<BrightnessFlags> controller = Robolectric.buildActivity(BrightnessFlags.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        BrightnessFlags activity = controller.get();

        assertTrue(pending.cancelled);
        assertEquals(1, ad.shown);
        assertSame(activity, ad.shownOver);

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());

        activity.savedValue = "kept";
        controller.recreate();
        assertEquals("kept", controller.get().savedValue);
    }
}
