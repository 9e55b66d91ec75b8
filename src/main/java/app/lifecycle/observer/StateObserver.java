package app.lifecycle.observer;

import platform.state.EntryCallback;

/** Told of each step of an owner's lifecycle. */
public interface StateObserver {
    void onCreate(EntryCallback owner);

    void onStart(EntryCallback owner);

    void onResume(EntryCallback owner);

    void onPause(EntryCallback owner);

    void onStop(EntryCallback owner);

    void onDestroy(EntryCallback owner);
}
