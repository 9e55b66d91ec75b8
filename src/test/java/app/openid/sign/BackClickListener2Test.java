package app.openid.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.api.ApiClient;
import app.databinding.BandTableA;
import app.step.StepStore;
import app.step.StepType;

@RunWith(RobolectricTestRunner.class)
public class BackClickListener2Test {
    private final ApiClient api = ApiClient.instance.getValue();

    @Before
    public void clear() {
        StepStore.counts.clear();
        StepStore.total.setValue(null);
    }

    private static <T> T await(LiveData<T> data) throws InterruptedException {
        for (int i = 0; i < 500 && (data.getValue() == null || StepStore.total.getValue() == null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }

    @Test
    public void recordsTheReportedStepsCountAndTheTotal() throws Exception {
        api.answer = new BandTableA(new BandTableA.Data(3, 4, null, "12"));

        BandTableA answer = await(new BackClickListener2().step(StepType.PRIMARY.key));

        assertSame(api.answer, answer);
        List<String> queries = api.queries;
        assertEquals("step=primary", queries.get(queries.size() - 1));
        assertEquals(Integer.valueOf(3), StepStore.counts.get(StepType.PRIMARY));
        assertEquals(Integer.valueOf(12), StepStore.total.getValue());
    }

    @Test
    public void aMissingCountIsZeroAndABadTotalIsZero() throws Exception {
        api.answer = new BandTableA(new BandTableA.Data(3, 4, null, "12a"));
        await(new BackClickListener2().step(StepType.EXTRA.key));
        assertEquals(Integer.valueOf(0), StepStore.counts.get(StepType.EXTRA));
        assertEquals(Integer.valueOf(0), StepStore.total.getValue());

        StepStore.total.setValue(null);
        api.answer = new BandTableA(null);
        await(new BackClickListener2().step(StepType.SECONDARY.key));
        assertEquals(Integer.valueOf(0), StepStore.counts.get(StepType.SECONDARY));
        assertEquals(Integer.valueOf(0), StepStore.total.getValue());
    }

    @Test
    public void anUnknownStepRecordsNothing() throws Exception {
        api.answer = new BandTableA(new BandTableA.Data(3, 4, 5, "7"));
        await(new BackClickListener2().step("other"));
        assertFalse(StepStore.counts.containsKey(StepType.PRIMARY));
        assertEquals(0, StepStore.counts.size());
        assertEquals(Integer.valueOf(7), StepStore.total.getValue());
    }
}
