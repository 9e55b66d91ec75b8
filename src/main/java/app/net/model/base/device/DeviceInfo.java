package app.net.model.base.device;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;

/** A request's answers, which wrap ends when the owner is destroyed. */
public final class DeviceInfo {
    private final Observable<Object> source;

    public DeviceInfo(Observable<Object> source) {
        this.source = source;
    }

    public Observable<Object> wrap(LifecycleOwner owner, String tag) {
        return source.takeWhile(answer -> owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED);
    }
}
