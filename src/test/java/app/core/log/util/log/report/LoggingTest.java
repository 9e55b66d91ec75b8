package app.core.log.util.log.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {

    @Test
    public void oneLoggerPerCategoryWritingToTheLog() {
        DataBinderMapperImpl.BackClickListener2 net = DataBinderMapperImpl.getLogger("net");

        assertSame(net, DataBinderMapperImpl.loggerFor(" net "));
        assertNotSame(net, DataBinderMapperImpl.getLogger("db"));

        net.log("fetch", "done");
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("net");
        assertEquals(Log.DEBUG, lines.get(0).type);
        assertEquals("fetch,done", lines.get(0).msg);

        // the main module's console logger: type 4 as info, any other as a warning (its tag prefix is hidden)
        app.core.main.base.main.support.main.DataBindingComponent console = new app.core.main.base.main.support.main.DataBindingComponent();
        console.log(4, "ui", "shown");
        console.log(1, "ui", "slow");
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("ui").get(0).type);
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("ui").get(1).type);
    }

    @Test
    public void noStackTraceForAnUnknownHost() {
        assertEquals("", DataBinderMapperImpl.stackTraceOf(new IOException(new UnknownHostException("api"))));
        assertEquals("", DataBinderMapperImpl.stackTraceOf(null));
        assertTrue(DataBinderMapperImpl.stackTraceOf(new IllegalStateException("boom"))
                .startsWith("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void thePrinterLoadsTheNativeLogByItsHiddenNames() {
        // outside Robolectric's stand-in for native loads, the empty (hidden) library name is not found
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class, app.core.log.xlog.BackClickListener2::new);
        assertTrue(stop.getMessage().startsWith("no  in"));
    }
}
