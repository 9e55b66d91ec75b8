package app.lifecycle.observer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import lifecycle.core.LifecycleProvider;
import lifecycle.core.LifecycleTracker;

/** Hands an androidx lifecycle's steps to the callbacks; two adapters of the same callbacks are one observer. */
public final class LifecycleCallbacksAdapter implements DefaultLifecycleObserver {
    public final LifecycleCallbacks callbacks;

    public LifecycleCallbacksAdapter(LifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    private static LifecycleProvider provider(LifecycleOwner owner) {
        return owner instanceof LifecycleProvider ? (LifecycleProvider) owner : () -> new LifecycleTracker(owner.getLifecycle());
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        callbacks.onCreate(provider(owner));
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        callbacks.onStart(provider(owner));
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        callbacks.onResume(provider(owner));
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        callbacks.onPause(provider(owner));
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        callbacks.onStop(provider(owner));
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        callbacks.onDestroy(provider(owner));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleCallbacksAdapter && ((LifecycleCallbacksAdapter) other).callbacks == callbacks;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callbacks);
    }
}
