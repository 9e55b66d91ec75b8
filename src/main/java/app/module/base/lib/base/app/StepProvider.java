package app.module.base.lib.base.app;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.common.sign.service.sign.app.Consumer2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Job;

/**
 * The step counter's provider ("/common/step/provider"), as far as the main screen and the walk
 * countdown use it: its sensor listening, its running flag and the time left (Consumer2). The
 * counting itself belongs to the steps part.
 */
public final class StepProvider extends Consumer2 implements SensorEventListener, IProvider {
    public Context context;
    public boolean registered;
    public final AtomicBoolean running = new AtomicBoolean(false);
    public Job job;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    public SensorManager getSensorManager() {
        return (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
