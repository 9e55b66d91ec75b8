package app.ads.settings.data.dao.local;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.settings.data.work.data.DataBindingComponent;

@RunWith(RobolectricTestRunner.class)
public class WorkRecordsTest {

    /** The work database is built with the context set at start; its name is hidden (dao/local/CountdownFragment.java:28): Room refuses to build it. */
    @Test
    public void firstRecordAndLimitedListStopAtTheHiddenDatabaseName() {
        IllegalArgumentException first = assertThrows(IllegalArgumentException.class,
                () -> new BandTableA(null).run(kotlin.Unit.INSTANCE));
        assertTrue(first.getMessage().contains("empty name"));
        assertThrows(IllegalArgumentException.class,
                () -> new DataBindingComponent(2, 3, null).invokeSuspend(kotlin.Unit.INSTANCE));
    }
}
