package app.task.feature.list.main.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import base.lifecycle.core.TaskScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class CategoryActionTest {

    /** The category action launches its job in the holder's scope; no file shows the job's work, so it ends there. */
    @Test
    public void acceptLaunchesTheActionJobInTheHoldersScope() {
        CompletableJob parent = JobKt.Job(null);
        CoroutineContext context = parent.plus(Dispatchers.getMain());
        TaskScope scope = () -> context;

        new ActionCallback(new ActionType(scope)).accept(Boolean.TRUE);

        List<Job> jobs = SequencesKt.toList(parent.getChildren());
        assertEquals(1, jobs.size());
        assertTrue(jobs.get(0).isActive());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(jobs.get(0).isCompleted());
    }
}
