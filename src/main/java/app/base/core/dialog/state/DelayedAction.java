package app.base.core.dialog.state;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

import app.ads.core.base.helper.Timer;

public class DelayedAction extends Timer {

    public DelayedAction(LifecycleOwner owner) {
        super(owner);
    }

    public void schedule(TimeUnit unit, long delay, Runnable action) {
        decode(unit, delay, action);
    }
}
