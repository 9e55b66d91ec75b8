package app.base.core.dialog.timer;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

import app.base.core.widget.timer.CountdownTimer;

/** CountdownTimer under this name. */
public final class ErrorHandler extends CountdownTimer {
    public ErrorHandler(LifecycleOwner owner) {
        super(owner);
    }

    public void subscribe(TimeUnit unit, long time, Runnable onFinish) {
        decode(unit, time, onFinish);
    }
}
