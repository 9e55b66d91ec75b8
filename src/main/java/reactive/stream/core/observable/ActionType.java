package reactive.stream.core.observable;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** An observable whose subclass emits through an emitter when it is subscribed to. */
public abstract class ActionType<T> extends Observable<T> {

    public abstract void subscribe(Emitter<? super T> emitter);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Emitter<T> emitter = new Emitter<>(observer);
        observer.onSubscribe(emitter);
        subscribe(emitter);
    }
}
