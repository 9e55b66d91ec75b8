package lib.layout.layout.json;

import io.reactivex.functions.Consumer;

/** An Rx consumer. */
public interface ValueConsumer extends Consumer<Object> {
}
