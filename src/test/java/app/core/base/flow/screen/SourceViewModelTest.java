package app.core.base.flow.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.common.network.api.response.wrapper.Result;
import app.core.base.data.model.repository.Toaster;
import app.core.base.data.model.result.Console;

@RunWith(RobolectricTestRunner.class)
public class SourceViewModelTest {

    /** A source whose flow gives the one result. */
    private static Toaster giving(Result result, List<String> asked) {
        return (key, value) -> {
            asked.add(key + "=" + value);
            return (collector, continuation) -> collector.invoke(result, continuation);
        };
    }

    @Test
    public void aSuccessSetsTheEventAndAFailureToasts() {
        List<String> asked = new ArrayList<>();
        Console page = new Console();
        BandTableA model = new BandTableA(giving(new Result(page, null), asked));
        model.message.setValue("loading");

        model.source("city", "Paris");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[city=Paris]", asked.toString());
        assertSame(page, model.source.getValue());
        assertNull(model.message.getValue());   // stopped

        BandTableA failing = new BandTableA(giving(new Result(null, new IOException("offline")), asked));
        failing.source("city", "Paris");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("java.io.IOException: offline", ShadowToast.getTextOfLatestToast());
        assertNull(failing.source.getValue());
    }

    @Test
    public void anErrorValueIsReportedThenItStops() {
        BandTableA model = new BandTableA(giving(new Result(new Console(), null), new ArrayList<>()));

        model.source("city", "ERROR");
        shadowOf(Looper.getMainLooper()).idle();

        // the event's name and params are hidden strings (""): the page under the empty key
        assertEquals(" {=}", ShadowLog.getLogsForTag("EventTracker").get(0).msg);
        assertTrue(model.source.getValue() != null);
        assertNull(model.message.getValue());
    }
}
