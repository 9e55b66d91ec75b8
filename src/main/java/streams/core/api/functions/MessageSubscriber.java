package streams.core.api.functions;

import io.reactivex.functions.Consumer;

/** An Rx consumer whose callback is named onMessage. */
public interface MessageSubscriber extends Consumer<Object> {

    void onMessage(Object value);

    @Override
    default void accept(Object value) {
        onMessage(value);
    }
}
