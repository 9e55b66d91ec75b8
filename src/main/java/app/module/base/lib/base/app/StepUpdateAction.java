package app.module.base.lib.base.app;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import io.reactivex.rxjava3.functions.Consumer;

/** On a step update, the provider starts listening to the step counter, once. */
public final class StepUpdateAction implements Consumer<Object> {
    public final StepProvider provider;

    public StepUpdateAction(StepProvider provider) {
        this.provider = provider;
    }

    @Override
    public void accept(Object event) {
        if (provider.registered) {
            return;
        }
        SensorManager manager = provider.getSensorManager();
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        provider.registered = sensor != null && manager.registerListener(provider, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }
}
