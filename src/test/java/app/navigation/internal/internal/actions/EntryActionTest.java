package app.navigation.internal.internal.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import actions.result.base.ActionResult;
import app.navigation.internal.base.data.StateStore;
import app.navigation.internal.base.data.model.Config;
import app.navigation.internal.base.data.model.SessionState;
import async.base.base.ops.impl.internal.ErrorTask;
import async.base.base.util.Task;

@RunWith(RobolectricTestRunner.class)
public class EntryActionTest {

    private static BandTableA action(String name, String title) {
        return new BandTableA(new Config.Options(name, title), null, false, true, true, true, 0x30);
    }

    private static void store(boolean error) {
        SessionState state = new SessionState();
        state.message = "expired";
        state.error = error;
        StateStore.INSTANCE.setHolder(() -> state);
    }

    @After
    public void forget() {
        StateStore.INSTANCE.setHolder(null);
    }

    @Test
    public void failsOnANullNameAndAStoredErrorStopsAtTheServicesHiddenPath() {
        // The failure message's bytes are hidden, so none are there to decode (BandTableA.java:58-67).
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> action(null, null).execute());
        // The remote service's route path is hidden (BandTableA.java:139): the router refuses "".
        store(true);
        assertThrows(HandlerException.class, () -> action("", null).execute());
    }

    @Test
    public void otherwiseEndsInAnErrorTask() {
        SessionState stored = new SessionState();
        stored.message = "done";
        StateStore.INSTANCE.setHolder(() -> stored);
        Task<ActionResult> cancelled = action("", null).execute();
        assertTrue(cancelled instanceof ErrorTask);
        assertEquals("true", cancelled.getError().getMessage());
        assertTrue(stored.cancelled);

        forget();
        assertEquals("true", action("steps", "Steps").execute().getError().getMessage());
        assertEquals("null]", action("steps", null).execute().getError().getMessage());
    }
}
