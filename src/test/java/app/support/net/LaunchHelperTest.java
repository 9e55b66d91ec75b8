package app.support.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import platform.scopes.Cacheable;

@RunWith(RobolectricTestRunner.class)
public class LaunchHelperTest {

    @Test
    public void runsTheBlockInTheModelsScopeAndPrintsAFailureInsteadOfThrowingIt() {
        Cacheable model = new Cacheable();
        List<Object> ran = new ArrayList<>();
        Job job = ButtonClickListener2.source(model, continuation -> {
            ran.add(continuation);
            return Unit.INSTANCE;
        });
        Job failing = ButtonClickListener2.source(model, continuation -> {
            throw new IllegalStateException("no network");
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ran.size());
        assertTrue(job.isCompleted());
        assertTrue(failing.isCompleted());
        assertFalse(failing.isCancelled());
    }
}
