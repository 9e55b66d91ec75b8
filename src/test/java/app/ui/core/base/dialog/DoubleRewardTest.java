package app.ui.core.base.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.feature.core.ads.base.RewardDialogLauncher;
import app.tracking.base.events.core.model.base.ResultState;

@RunWith(RobolectricTestRunner.class)
public class DoubleRewardTest {

    private static ActionClickListener2 host() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        return new ActionClickListener2(page, new DoubleRewardViewModel(), new ActionHost());
    }

    @Test
    public void whenDoubledAlreadyItToastsElseItLaunchesTheRewardAd() {
        RewardDialogLauncher.INSTANCE.lastPlacement = null;
        ActionClickListener2 used = host();
        used.getViewModel().enabled.setValue(false);
        used.getViewModel().message.setValue("Come back tomorrow");
        new ActionType(used).onClick(new View(used.getFragment().requireContext()));
        assertEquals("Come back tomorrow", ShadowToast.getTextOfLatestToast());
        assertNull(RewardDialogLauncher.INSTANCE.lastPlacement);

        ActionClickListener2 fresh = host();
        new ActionType(fresh).onClick(new View(fresh.getFragment().requireContext()));
        assertEquals("double_mfzs", RewardDialogLauncher.INSTANCE.lastPlacement);
        shadowOf(Looper.getMainLooper()).idle();
        // the stand-in ad fails to load: the reward stays open to doubling
        assertTrue(fresh.getViewModel().enabled.getValue());
    }

    @Test
    public void onlyTheRewardedStateClosesDoubling() {
        ActionClickListener2 host = host();
        DoubleMfzsCallback callback = new DoubleMfzsCallback(host);
        callback.invoke(ResultState.SHOWN);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getViewModel().enabled.getValue());

        callback.invoke(ResultState.REWARDED);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.getViewModel().enabled.getValue());
    }
}
