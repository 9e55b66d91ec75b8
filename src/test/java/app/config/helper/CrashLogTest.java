package app.config.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {

    /**
     * The log's folder, date pattern and file name are hidden (CrashHandler2.java:54-68): the name
     * comes out empty, so the log would be the folder itself; opening it fails and nothing is written.
     */
    @Test
    public void theDeviceInfoIsBuiltButTheLogFileHasNoNameSoNothingIsWritten() {
        Application app = RuntimeEnvironment.getApplication();
        String info = CrashHandler2.INSTANCE.getDeviceInfo();
        assertTrue(info.contains(Build.MODEL));
        assertTrue(info.contains(Build.MANUFACTURER));

        File dir = app.getExternalFilesDir("");
        String[] before = dir.list();
        assertFalse(CrashHandler2.INSTANCE.writeCrashLog(new IllegalStateException("crash")));
        assertArrayEquals(before, dir.list());
    }
}
