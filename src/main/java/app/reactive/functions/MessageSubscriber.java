package app.reactive.functions;

import io.reactivex.functions.Consumer;

/** A stream's error callback: RxJava's Consumer whose callers implement onError. */
public interface MessageSubscriber extends Consumer<Object> {

    void onError(Object error);

    @Override
    default void accept(Object error) {
        onError(error);
    }
}
