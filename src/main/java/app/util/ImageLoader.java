package app.util;

import kotlin.LazyKt;

import app.task.Factory;
import app.task.function.Producer;

public final class ImageLoader {

    /** A value that the producer makes on its first use. */
    @SuppressWarnings("unchecked")
    public static <T> Factory<T> create(Producer producer) {
        return new Factory<>(LazyKt.lazy(() -> (T) producer.call()));
    }
}
