package support.observers;

import androidx.lifecycle.LifecycleEventObserver;

import app.observer.events.LifecycleEventListener;
import support.lifecycle.AdShowFunction;

public final class BrightnessFlags {

    /** Tells the listener each phase that the lifecycle goes through. */
    public static void addObserver(AdShowFunction lifecycle, LifecycleEventListener listener) {
        lifecycle.lifecycle.addObserver((LifecycleEventObserver) (source, event) ->
                listener.onEvent(lifecycle.owner, AdShowFunction.Phase.values()[event.ordinal()]));
    }
}
