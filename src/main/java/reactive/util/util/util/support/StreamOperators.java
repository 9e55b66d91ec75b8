package reactive.util.util.util.support;

import io.reactivex.ObservableTransformer;

public final class StreamOperators {

    /** The operators every stream takes: none beyond its own. */
    public static <T> ObservableTransformer<T, T> standard() {
        return upstream -> upstream;
    }
}
