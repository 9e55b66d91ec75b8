package app.lifecycle.observer;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import platform.state.EntryCallback;

/** Hands androidx's lifecycle steps on to a StateObserver. */
public final class ObserverAdapter implements DefaultLifecycleObserver {
    public final StateObserver observer;

    public ObserverAdapter(StateObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        observer.onCreate((EntryCallback) owner);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        observer.onStart((EntryCallback) owner);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        observer.onResume((EntryCallback) owner);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        observer.onPause((EntryCallback) owner);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        observer.onStop((EntryCallback) owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        observer.onDestroy((EntryCallback) owner);
    }
}
