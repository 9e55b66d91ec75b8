package lib.core.common.functions;

import io.reactivex.functions.Consumer;

/** An Rx consumer. */
public interface MessageSubscriber extends Consumer<Object> {
}
