package app.work.data.core.base.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/** Binds a stream to its owner's lifecycle: the stream ends when the owner is destroyed. */
public final class LifecycleBinder {
    private final CompletableSubject destroyed = CompletableSubject.create();

    public LifecycleBinder(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                destroyed.onComplete();
            }
        });
    }

    public <T> ObservableTransformer<T, T> bind() {
        return upstream -> upstream.takeUntil(destroyed.toObservable());
    }
}
