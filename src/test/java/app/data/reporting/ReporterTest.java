package app.data.reporting;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReporterTest {

    @After
    public void restore() {
        Reporter.setInstance(BackClickListener2.INSTANCE2);
    }

    @Test
    public void reportSendsTheEventWithTheCurrentInstancesName() {
        ShadowLog.clear();
        Reporter.report("open");
        Reporter.setInstance(new BackClickListener2("second"));
        Reporter.report("close");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ScreenMetrics");
        // the parameter's key is hidden (empty)
        assertEquals("open {=INSTANCE2}", logs.get(0).msg);
        assertEquals("close {=second}", logs.get(1).msg);
    }
}
