package app.work.ui.frame.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.network.core.api.registry.ApiRegistry;
import app.work.ui.core.account.Account;
import app.work.ui.core.session.UserSession;
import app.work.ui.frame.binding.app.EventPayloadHolder;
import app.work.ui.frame.binding.app.FragmentHost;
import app.work.ui.frame.binding.app.FragmentUtils;

@RunWith(RobolectricTestRunner.class)
public class StepLoaderTest {

    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void isEnabledOnlyForTheMatchingAccountStatusWithTheApiRegistered() {
        AdConfigLoader loader = new AdConfigLoader(activity());
        assertEquals(2, loader.getType());
        UserSession.accountState.set(null);
        assertFalse(loader.isEnabled());
        // the status and the API's name are hidden strings: both ""
        UserSession.accountState.set(new Account("vip"));
        ApiRegistry.Companion.getInstance().register("", new Object());
        assertFalse(loader.isEnabled());
        UserSession.accountState.set(new Account(""));
        assertTrue(loader.isEnabled());
    }

    @Test
    public void loadChainsThreeDialogsAndEachResultStartsTheNext() {
        FragmentActivity activity = activity();
        FragmentManager manager = activity.getSupportFragmentManager();
        AdConfigLoader loader = new AdConfigLoader(activity);
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PageLoader.LoaderState.RUNNING, loader.state);
        assertNull(manager.findFragmentByTag(EventPayloadHolder.TAG));

        ((FragmentUtils) manager.findFragmentByTag(FragmentUtils.TAG)).setResult("hello");
        shadowOf(Looper.getMainLooper()).idle();
        EventPayloadHolder second = (EventPayloadHolder) manager.findFragmentByTag(EventPayloadHolder.TAG);
        assertEquals("hello", second.requireArguments().getString(""));
        assertNull(manager.findFragmentByTag(FragmentHost.TAG));

        second.setResult(0);
        shadowOf(Looper.getMainLooper()).idle();
        ((FragmentHost) manager.findFragmentByTag(FragmentHost.TAG)).setResult(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PageLoader.LoaderState.DONE, loader.state);
        assertNull(manager.findFragmentByTag(FragmentHost.TAG));
    }
}
