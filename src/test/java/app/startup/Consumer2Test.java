package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.MmkvCache;
import app.sdk.primary.PrimarySdk;
import app.sdk.secondary.SecondarySdk;

@RunWith(RobolectricTestRunner.class)
public class Consumer2Test {

    @After
    public void clearSessions() {
        PrimarySdk.get().state.session = null;
        SecondarySdk.get().session = null;
    }

    @Test
    public void showNeedsBothAdSessionsUnlessForcedAndThenAnswersTheWaitingCallbackOnce() {
        Consumer2 controller = Consumer2.instanceDelegate.getValue();
        List<Boolean> answers = new ArrayList<>();
        controller.pendingResult = answers::add;

        assertFalse(controller.show("splash", false));
        PrimarySdk.get().state.session = new Object();
        assertFalse(controller.show("splash", false));
        assertTrue(answers.isEmpty());

        SecondarySdk.get().session = new Object();
        assertTrue(controller.show("splash", false));
        assertEquals(List.of(true), answers);
        assertNull(controller.pendingResult);

        PrimarySdk.get().state.session = null;
        assertTrue(controller.show("splash", true));
        assertEquals(1, answers.size());
    }

    @Test
    public void timeoutIs7sBeforeAStoredValueOf1000_3sFrom1000On_andNoneWithoutANetwork() {
        Application app = RuntimeEnvironment.getApplication();
        Consumer2 controller = Consumer2.instanceDelegate.getValue();

        // the stored value's key is hidden (""), as is the key that show() writes the show time under
        MmkvCache.Companion.getInstance().saveLongOne(999L);
        assertEquals(7000L, controller.getTimeoutMillis());
        controller.show("splash", true);
        assertEquals(3000L, controller.getTimeoutMillis());

        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals(0L, controller.getTimeoutMillis());
    }
}
