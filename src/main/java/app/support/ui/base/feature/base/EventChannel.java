package app.support.ui.base.feature.base;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** The app's event bus: a value is posted under a key and reaches the observers of that key. */
public final class EventChannel {
    public static final EventChannel INSTANCE = new EventChannel();

    private final Subject<Object[]> events = PublishSubject.<Object[]>create().toSerialized();

    public EventChannel bus() {
        return this;
    }

    public void post(String key, Object value) {
        events.onNext(new Object[]{key, value});
    }

    public Observable<Object> toObservable(String key) {
        return events.filter(event -> key.equals(event[0])).map(event -> event[1]);
    }
}
