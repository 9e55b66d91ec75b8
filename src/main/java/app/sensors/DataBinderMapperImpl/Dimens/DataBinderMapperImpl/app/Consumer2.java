/*
 * Counts the day's steps from the hardware step-counter sensor and keeps them in memory, in an
 * Owner record and in a StepHistory. startListening registers this object as the sensor listener
 * and starts the countdown. Each onSensorChanged turns the sensor's cumulative reading into the
 * day's steps, using lastSteps as the reading that counts as zero and baseSteps as steps carried
 * over a counter drop. startCountdown waits 20 seconds and then launches Consumer2$1$1 on the IO
 * scheduler, which saves, uploads and calls startCountdown again, so the cycle repeats. The
 * running flag keeps at most one countdown pending, and resetDay zeroes the counters for a new
 * day.
 */
package app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.google.gson.Gson;
import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import state.holder.ValueHolder;

import app.core.common.base.data.source.ApiClient;
import app.core.common.base.runtime.holder.AppHolder;
import app.core.common.base.runtime.host.ApplicationHostImpl;
import app.core.common.base.util.log.Logger;
import app.support.helper.outline.OutlinedCalls;
import app.support.text.codec.impl.TextDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import lib.shared.common.kt.CoroutineSupport;
import lib.shared.common.network.config.RequestSettings;

/**
 * Provider that listens to the device step counter, keeps the current day's step count
 * and periodically stores and uploads it.
 */
public final class Consumer2 extends app.common.sign.service.sign.app.Consumer2 implements IProvider, ButtonClickListener2, SensorEventListener {

    // Upper limit for the steps kept for one day.
    public static int pageUrl = 10000;

    public static final Companion companion2 = new Companion(null);

    /**
     * Both lazies are filled on the first call to gson() or sensorManager(), through ServiceHolder
     * and SensorManagerHolder.
     */
    public final Lazy gson;
    public final Lazy sensorManager;
    /**
     * Steps kept from before the hardware counter last went backwards; zero after resetDay.
     */
    public int baseSteps;
    public int steps;
    /**
     * The counter reading that counts as zero for today; 0 until the first reading arrives.
     */
    public int lastSteps;
    public Job source;
    /**
     * True while no countdown is pending; startCountdown switches it to false and each save cycle
     * sets it back.
     */
    public final AtomicBoolean running;
    public Owner owner;
    public StepHistory queue;
    /**
     * Holds a step count, not a time: filled from steps on a reading while still 0, and after each
     * save.
     */
    public final ValueHolder<Integer> countdown;
    /**
     * Checked once at construction through the package manager's system-feature query; without it
     * startListening registers nothing.
     */
    public final boolean hasStepSensor;

    static {
        TextDecoder.decode(new byte[]{}, 74);
        TextDecoder.decode(new byte[]{}, 113);
        TextDecoder.decode(new byte[]{}, 221);
    }

    public Consumer2() {
        sensorManager = CoroutineSupport.lazy(SensorManagerHolder.INSTANCE);
        gson = CoroutineSupport.lazy(ServiceHolder.INSTANCE);

        running = new AtomicBoolean(true);
        owner = new Owner();
        queue = new StepHistory(new ArrayList<>(), 0);
        countdown = new ValueHolder<>(0);
        hasStepSensor = ((ApplicationHostImpl) AppHolder.host).contextRef.get().getPackageManager()
                .hasSystemFeature(TextDecoder.decode(new byte[]{}, 43));
    }

    @Override
    public void onSensorChanged(SensorEvent e) {
        if (e == null) {
            return;
        }
        if (e.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports a cumulative float count in values[0], truncated here to
            // int.
            int lastSteps = (int) e.values[0];
            // The hardware counter went backwards (e.g. after a reboot): keep the steps counted so far.
            if (this.lastSteps > lastSteps) {
                this.baseSteps = steps;
                owner.baseSteps = steps;
                this.lastSteps = lastSteps;
            }
            // Before any reading lastSteps is 0, so the first reading becomes the base and today's
            // count starts at 0.
            if (this.lastSteps <= 0) {
                this.lastSteps = lastSteps;
                owner.lastSteps = lastSteps;
            }
            // Example: a first reading of 500 sets the base to 500 and steps to 0; a reading of
            // 620 gives 120; after a reboot a reading of 30 moves 120 into baseSteps and the base
            // to 30, still giving 120; a later 50 gives 140.
            steps = lastSteps - this.lastSteps + baseSteps + 0;
            Logger.Tagged logger = Logger.tag(StringDecoder.decode(new byte[]{}, 25));
            logger.debug(TextDecoder.decode(new byte[]{}, 230) + steps + "]");
            Integer integer = countdown.get();
            // A countdown value of 0, as at start or after resetDay, is filled right away instead
            // of waiting for the next save.
            if (integer != null && integer.intValue() == 0) {
                Logger.Tagged logger1 = Logger.tag(StringDecoder.decode(new byte[]{}, 25));
                logger1.debug(TextDecoder.decode(new byte[]{}, 7) + steps + "]");
                countdown.set(steps);
            }
        }
    }

    public final void startListening() {
        Sensor sensor = null;
        // Without the feature no listener is registered and no countdown starts; the missing
        // sensor is only logged and reported.
        if (hasStepSensor) {
            Logger.Tagged logger = Logger.tag(StringDecoder.decode(new byte[]{}, 25));
            String s = TextDecoder.decode(new byte[]{}, 36);
            logger.output.log("", s, null);
            SensorManager manager = sensorManager();
            // If the sensor service is unavailable both lookups are skipped, but startCountdown
            // still runs.
            if (manager != null) {
                sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            SensorManager manager1 = sensorManager();
            if (manager1 != null) {
                manager1.registerListener(this, sensor, SensorManager.SENSOR_DELAY_FASTEST);
            }
            startCountdown();
        } else {
            Logger.Tagged logger = Logger.tag(StringDecoder.decode(new byte[]{}, 25));
            String s = TextDecoder.decode(new byte[]{}, 158);
            logger.output.log("", s, null);
            String s1 = StringDecoder.decode(new byte[]{}, 180);
            OutlinedCalls.reportUnavailable(new byte[]{}, 163, s1, s1);
        }
    }

    /**
     * Starts a new day: the steps counted so far move into the baseline and the counters go back to zero.
     */
    @Override
    public void resetDay() {
        // Moving steps minus baseSteps into lastSteps makes the current counter reading the new
        // zero: lastSteps 500, steps 120 and baseSteps 0 give lastSteps 620, so a next reading of
        // 630 counts 10 steps.
        lastSteps += steps - baseSteps;
        steps = 0;
        baseSteps = 0;
        // The owner's fields roll over the same way but from its own values, which only the save
        // cycle refreshes.
        owner.lastSteps += owner.steps;
        owner.steps = 0;
        owner.baseSteps = 0;
        owner.time = System.currentTimeMillis();
        countdown.set(0);
        // The reset record is posted at once rather than waiting for the next save.
        sendStatus();
    }

    public final void sendStatus() {
        // Serializes the owner with the shared Gson and posts it asynchronously; the outcome goes
        // to the status handlers and nothing is returned here.
        String json = gson().toJson(owner);
        Logger.Tagged logger = Logger.tag(StringDecoder.decode(new byte[]{}, 25));
        logger.debug(TextDecoder.decode(new byte[]{}, 75) + owner + "]");
        ApiClient.Service service = ApiClient.Companion.getService();
        String path = TextDecoder.decode(new byte[]{}, 93);
        service.post(path, json)
                .options(RequestSettings.defaults())
                .enqueue(StatusSuccessHandler.INSTANCE, StatusErrorHandler.INSTANCE);
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public final Gson gson() {
        // The lazy resolves the instance on the first call and reuses it afterwards.
        return (Gson) gson.getValue();
    }

    /**
     * Launches one countdown at a time: after 20 seconds the day's steps are stored on the IO dispatcher.
     */
    public final void startCountdown() {
        // compareAndSet lets only the caller that finds running true launch a countdown; others
        // return at once, so repeated calls don't stack timers.
        if (running.compareAndSet(true, false)) {
            final class Continuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;
                public Object scope;

                @Override
                public Object invoke(Object o, Object o1) {
                    CoroutineScope coroutineScope = (CoroutineScope) o;
                    Continuation continuation = (Continuation) o1;
                    Continuation2 task = new Continuation2(continuation);
                    task.scope = coroutineScope;
                    return task.invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Label 0 is the first run: it sets label 1 and suspends for 20 seconds, so
                    // the resumed call skips the delay; any other label is an illegal resume.
                    int state = label;
                    CoroutineScope coroutineScope;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 191));
                        }
                        coroutineScope = (CoroutineScope) scope;
                        CoroutineSupport.throwOnFailure(result);
                    } else {
                        CoroutineSupport.throwOnFailure(result);
                        coroutineScope = (CoroutineScope) scope;
                        scope = coroutineScope;
                        label = 1;
                        if (CoroutineSupport.delay(20000L, this) == suspended) {
                            return suspended;
                        }
                    }
                    // After the delay the save runs as a separate coroutine on the IO scheduler,
                    // launched in the same scope.
                    CoroutineSupport.launch(coroutineScope, DefaultIoScheduler.INSTANCE, null,
                            new Consumer2$1$1(Consumer2.this, null), 2, null);
                    return Unit.INSTANCE;
                }

                public Continuation2(Continuation<? super Continuation2> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                    Continuation2 task = new Continuation2((Continuation) continuation);
                    task.scope = o;
                    return (Continuation<Unit>) (Continuation) task;
                }
            }
            // Launched in GlobalScope, so the countdown is not bound to any lifecycle; its Job is
            // kept in source.
            source = CoroutineSupport.launch(GlobalScope.INSTANCE, null, null, new Continuation2(null), 3, null);
        }
    }

    public final SensorManager sensorManager() {
        // May return null when the system service isn't a SensorManager, which startListening
        // checks before each use.
        return (SensorManager) sensorManager.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public static final Logger.Tagged getCompanion(Companion companion) {
            // Returns the tagged logger that Consumer2$1$1 uses for its debug line.
            Logger.Tagged logger = Logger.tag(StringDecoder.decode(new byte[]{}, 25));
            return logger;
        }
    }
}
