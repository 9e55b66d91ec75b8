package app.core.common.base.flags;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.base.base.base.TextDecoder;
import app.core.common.base.data.BandTableA;
import app.core.common.base.settings.SettingsState;
import app.core.common.common.impl.PendingJob;
import app.core.common.tasks.Registry;
import app.core.common.tasks.runtime.TaskEntry;
import runtime.UnitValue;
import values.data.LiveValue;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {

    @Test
    public void theFlagIsOnUnlessBlockedIsFalseAndTheSettingOn() {
        BandTableA.state.write(false);
        BandTableA.block = false;
        SettingsState.state.write(true);

        LiveValue<Boolean> flag = CombinedFlag.INSTANCE.decode();
        assertEquals(false, flag.read());

        List<Boolean> seen = new ArrayList<>();
        flag.observeForever(seen::add);
        SettingsState.state.write(false);
        SettingsState.state.write(false);   // no change: nothing written
        BandTableA.state.write(true);
        SettingsState.state.write(true);    // the block flag is not false: still on
        BandTableA.state.write(false);

        assertEquals(Arrays.asList(false, true, false), seen);
    }

    @Test
    public void aPendingJobRunsOnce() {
        int[] runs = {0};
        PendingJob job = new PendingJob(() -> runs[0]++);
        // the job's key is hidden: it decodes to ""
        Registry.INSTANCE.entries.put(TextDecoder.decode(new byte[]{}, 151), new TaskEntry(job));

        RunPendingTask task = new RunPendingTask(null);
        assertEquals(UnitValue.INSTANCE, task.invoke(null, null));
        task.invoke(null, null);
        task.resume(UnitValue.INSTANCE);

        assertEquals(1, runs[0]);
    }
}
