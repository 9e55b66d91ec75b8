package app.ads.settings.data.model.listeners;

import java.util.concurrent.Callable;

/** Always gives the same value. */
public class ConstantCallable<T> implements Callable<T> {
    private final T value;

    public ConstantCallable(T value) {
        this.value = value;
    }

    @Override
    public T call() {
        return value;
    }
}
