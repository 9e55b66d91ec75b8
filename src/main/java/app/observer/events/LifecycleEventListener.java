package app.observer.events;

import support.lifecycle.AdShowFunction;
import support.lifecycle.EntryCallback;

/** Hears the phases of a lifecycle. */
public interface LifecycleEventListener {
    void onEvent(EntryCallback owner, AdShowFunction.Phase phase);
}
