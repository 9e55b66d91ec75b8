package app.sensors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.ArrayList;
import java.util.List;

import app.page.util.feature.ServiceRouter;
import app.core.common.base.data.source.ApiClient;
import app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app.Consumer2;
import app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app.Owner;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class StepSensorTest {

    private static SensorEvent counter(float value) {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{value}).build();
    }

    @Test
    public void countsTodaysStepsAndKeepsThemWhenTheCounterGoesBack() {
        Consumer2 provider = (Consumer2) ServiceRouter.INSTANCE.find("/common/step/provider");
        provider.onSensorChanged(counter(500));
        provider.onSensorChanged(counter(620));
        assertEquals(120, provider.steps);
        // after a reboot the hardware counter starts again: the 120 steps stay
        provider.onSensorChanged(counter(30));
        provider.onSensorChanged(counter(45));
        assertEquals(135, provider.steps);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(135), provider.countdown.get());
    }

    @Test
    public void periodicTaskCapsTheDayReplacesTodaysEntryAndUploads() throws Throwable {
        Consumer2 provider = new Consumer2();
        Owner yesterday = new Owner();
        List<Owner> items = new ArrayList<>();
        items.add(yesterday);
        provider.queue.items = items;
        provider.steps = 12345;
        int posts = ApiClient.Companion.getService().posts.size();

        Object task = Class.forName(Consumer2.class.getName() + "$1$1")
                .getConstructor(Consumer2.class, kotlin.coroutines.Continuation.class).newInstance(provider, null);
        ((kotlin.jvm.functions.Function2) task).invoke(null, null);

        assertEquals(10000, provider.steps);
        assertEquals(10000, provider.queue.maxSteps);
        // the day pattern is hidden (Consumer2$1$1.java:78,81, ""): every entry reads as today, so the first is replaced
        assertEquals(1, provider.queue.items.size());
        assertEquals(10000, provider.queue.items.get(0).steps);
        // the status and the history are posted
        assertEquals(posts + 2, ApiClient.Companion.getService().posts.size());
        assertTrue(ApiClient.Companion.getService().posts.get(posts + 1)[1].contains("\"maxSteps\":10000"));
        // the history keeps the day as it was stored: the next day's reset of the owner leaves it
        provider.resetDay();
        assertEquals(10000, provider.queue.items.get(0).steps);
    }

    @Test
    public void resetDayMovesTheStepsIntoTheTotalAndTheNewDayCountsFromZero() {
        Consumer2 provider = new Consumer2();
        provider.onSensorChanged(counter(500));
        provider.onSensorChanged(counter(620));
        provider.owner.lastSteps = 900;
        provider.owner.steps = 100;
        provider.resetDay();
        assertEquals(1000, provider.owner.lastSteps);
        assertEquals(0, provider.owner.steps);
        provider.onSensorChanged(counter(650));
        assertEquals(30, provider.steps);
    }
}
