package app.core.base.ui.kit.lifecycle.executor;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Runs work once its owner is started: at once if it is, else when it starts. */
public final class LifecycleExecutor {
    private final LifecycleOwner owner;

    private LifecycleExecutor(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static LifecycleExecutor with(LifecycleOwner owner) {
        return new LifecycleExecutor(owner);
    }

    public void post(Runnable work) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            work.run();
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    source.getLifecycle().removeObserver(this);
                    work.run();
                }
            }
        });
    }
}
