package app.ads.settings.data.dao.local;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.settings.data.work.data.DataBindingComponent;
import app.core.common.util.android.context.AppContext;

@RunWith(RobolectricTestRunner.class)
public class WorkRecordsTest {

    /** The work database's name is hidden (dao/local/CountdownFragment.java:28): Room refuses to build it. */
    @Test
    public void firstRecordAndLimitedListStopAtTheHiddenDatabaseName() {
        AppContext.SECONDARY_DATABASE.value = RuntimeEnvironment::getApplication;
        IllegalArgumentException first = assertThrows(IllegalArgumentException.class,
                () -> new BandTableA(null).run(kotlin.Unit.INSTANCE));
        assertTrue(first.getMessage().contains("empty name"));
        assertThrows(IllegalArgumentException.class,
                () -> new DataBindingComponent(2, 3, null).invokeSuspend(kotlin.Unit.INSTANCE));
    }
}
