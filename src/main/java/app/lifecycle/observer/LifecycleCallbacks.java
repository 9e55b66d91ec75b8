package app.lifecycle.observer;

import lifecycle.core.LifecycleProvider;

/** Told of each step of an owner's lifecycle. */
public interface LifecycleCallbacks {
    void onCreate(LifecycleProvider owner);

    void onStart(LifecycleProvider owner);

    void onResume(LifecycleProvider owner);

    void onPause(LifecycleProvider owner);

    void onStop(LifecycleProvider owner);

    void onDestroy(LifecycleProvider owner);
}
