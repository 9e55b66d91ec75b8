/*
 * Drives a fixed-length haptic session whose integer state (-1 unset, 0 started, 1 paused, 2
 * resumed, 3 reset) lives in an observable property, so each assignment through setState runs
 * afterChange, which starts, pauses, resumes or resets the session. Starting goes through
 * startVibration, which cancels any vibration and CountDownTimer, starts a new timer built by
 * AdConfigLoader for durationMillis, fires startCallback and begins a repeating full-strength
 * vibration. toggle steps through the states from a single press, and reset restores the 20-second
 * default and zeroes the counters. Callbacks are public fields that default to no-op singletons,
 * and onDestroy resets the session, so vibration ends with the lifecycle owner.
 */
package app.lottie.anim.widget.view.timer.session.haptics.control;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.security.strings.codec.impl.TextDecoder;

import com.stringcodec.core.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ButtonClickListener implements DefaultLifecycleObserver {
    /**
     * Property reference handed to stateProperty.setValue in setState; ObservableProperty passes
     * it on to afterChange, which ignores it.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener.class), TextDecoder.decode(new byte[]{}, 101), StringDecoder.decode(new byte[]{}, 111))};

    static {
        TextDecoder.decode(new byte[]{}, 240);
    }

    /**
     * Snapshot of elapsedCount taken when a pause is applied; reset zeroes it.
     */
    public int pausedCount;
    public int countSinceResume;
    /**
     * On resume this becomes durationMillis, so the next timer covers only the time left; reset
     * zeroes it.
     */
    public long remainingMillis;
    public int elapsedCount;
    public CountDownTimer countDownTimer;
    public final Vibrator vibrator;
    public Function0<Unit> startCallback;
    public Function1<? super Integer, Unit> tickCallback;
    public Function0<Unit> finishCallback;
    public Function0<Unit> resetCallback;
    public Function0<Unit> pauseCallback;
    /**
     * Length in milliseconds of the next timer: 20000 at construction and after reset,
     * remainingMillis after a resume.
     */
    public long durationMillis;
    /**
     * Mirror of the last state applied by afterChange or written by reset; toggle reads this
     * field, not the property.
     */
    public int currentState;
    /**
     * beforeChange is not overridden, so every setValue runs afterChange, even when the value is
     * unchanged.
     */
    public final ReadWriteProperty stateProperty;

    // Bits of mask pick the default timings, amplitudes and repeat index; the passed arrays are not used
    public static void startVibration(ButtonClickListener buttonClickListener, long[] timings, int[] amplitudes, int repeat, int mask) {
        // With mask 7, as afterChange passes, this gives timings {0, 1000} at amplitude 255
        // repeating from index 0, so the motor runs at full strength until cancel.
        if ((mask & 1) != 0) {
            timings = new long[]{0, 1000};
        } else {
            timings = null;
        }
        if ((mask & 2) != 0) {
            amplitudes = new int[]{255, 255};
        } else {
            amplitudes = null;
        }
        if ((mask & 4) != 0) {
            repeat = 0;
        }
        // Cancelling first stops the old vibration and timer and clears countDownTimer, so the
        // null check below always passes and a fresh timer starts.
        buttonClickListener.cancel();
        if (buttonClickListener.countDownTimer == null) {
            // Built with the current durationMillis, which after a resume holds only the remaining
            // time.
            buttonClickListener.countDownTimer = new AdConfigLoader(buttonClickListener, buttonClickListener.durationMillis).start();
        }
        buttonClickListener.startCallback.invoke();
        buttonClickListener.vibrate(timings, amplitudes, repeat);
    }

    public final void vibrateShort() {
        // A single 100 ms pulse at full amplitude; repeat -1 plays the pattern once.
        vibrate(new long[]{0, 100}, new int[]{255, 255}, -1);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Not silent, so resetCallback also fires when the owner is destroyed.
        reset(false);
    }

    public final void vibrate(long[] timings, int[] amplitudes, int repeat) {
        // VibrationEffect needs API 26; older devices use the legacy call, which ignores the given
        // timings and amplitudes but keeps repeat.
        if (Build.VERSION.SDK_INT >= 26) {
            this.vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, repeat));
        } else {
            this.vibrator.vibrate(new long[]{0, 1000}, repeat);
        }
    }

    /**
     * This hook and the other lifecycle hooks except onDestroy only forward to the interface
     * defaults.
     */
    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    public ButtonClickListener(Context context) {
        Object systemService = context.getSystemService(TextDecoder.decode(new byte[]{}, 80));
        // A missing system service makes construction throw NullPointerException instead of
        // leaving vibrator null.
        if (systemService != null) {
            this.vibrator = (Vibrator) systemService;
            // Callers replace these public callback fields to react to session events.
            this.startCallback = StopAction.INSTANCE;
            this.tickCallback = TickMapper.INSTANCE;
            this.finishCallback = FinishAction.INSTANCE;
            this.resetCallback = ResetAction.INSTANCE;
            this.pauseCallback = PauseAction.INSTANCE;
            this.durationMillis = 20000;
            // -1 means no session yet, which toggle treats like a reset session and starts.
            this.currentState = -1;
            Integer initialState = -1;
            this.stateProperty = new ObservableProperty(initialState) {
                // 0 starts, 1 pauses, 2 resumes with the remaining time, 3 resets
                @Override
                public void afterChange(KProperty property, Object oldVal, Object newVal) {
                    int newState = ((Number) newVal).intValue();
                    ((Number) oldVal).intValue();
                    // The mirror is updated before branching, so values outside 0 to 3 are
                    // recorded but trigger nothing.
                    ButtonClickListener.this.currentState = newState;
                    if (newState != 0) {
                        if (newState == 1) {
                            ButtonClickListener.this.cancel();
                            ButtonClickListener buttonClickListener = ButtonClickListener.this;
                            buttonClickListener.pausedCount = buttonClickListener.elapsedCount;
                            ButtonClickListener.this.pauseCallback.invoke();
                            return;
                        } else if (newState != 2) {
                            if (newState == 3) {
                                ButtonClickListener.this.reset(false);
                                return;
                            }
                            return;
                        } else {
                            // Example: paused with 7500 ms left, the resumed timer runs for 7500
                            // ms rather than 20000.
                            ButtonClickListener.this.durationMillis = ButtonClickListener.this.remainingMillis;
                            ButtonClickListener.this.countSinceResume = 0;
                        }
                    }
                    // States 0 and 2 both reach this call; mask 7 replaces the null arguments with
                    // the defaults.
                    ButtonClickListener.startVibration(ButtonClickListener.this, null, null, 0, 7);
                }
            };
            return;
        }
        throw new NullPointerException(TextDecoder.decode(new byte[]{}, 8));
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    public final void cancel() {
        this.vibrator.cancel();
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the field lets startVibration build a new timer.
        this.countDownTimer = null;
    }

    // Unset or stopped starts, running pauses, paused resumes, resumed pauses again
    public final void toggle() {
        // Trace: -1 to 0, 0 to 1, 1 to 2, 2 to 1, 3 to 0; any other value leaves the state
        // unchanged.
        int state = this.currentState;
        if (state != -1) {
            if (state == 0) {
                setState(1);
                return;
            } else if (state == 1) {
                setState(2);
                return;
            } else if (state != 2) {
                if (state != 3) {
                    return;
                }
            } else {
                setState(1);
                return;
            }
        }
        setState(0);
    }

    // The reset callback is skipped when silent is true
    public final void reset(boolean silent) {
        // Written directly rather than through setState, so afterChange does not run and the
        // property keeps its previous value.
        this.currentState = 3;
        this.durationMillis = 20000;
        this.remainingMillis = 0;
        this.elapsedCount = 0;
        this.countSinceResume = 0;
        this.pausedCount = 0;
        // cancel runs before the callback, so the callback sees a stopped session with zeroed
        // counters.
        cancel();
        if (!silent) {
            this.resetCallback.invoke();
        }
    }

    public final void setState(int state) {
        // Going through the delegate makes afterChange apply the transition; writing currentState
        // alone would not start or stop anything.
        this.stateProperty.setValue(this, delegatedProperties[0], state);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }
}
