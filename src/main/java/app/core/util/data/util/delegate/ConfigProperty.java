package app.core.util.data.util.delegate;

import java.util.concurrent.Callable;

/** A config value read on each access; the default stands in while the config gives none. */
public class ConfigProperty<T> {
    private final Callable<T> defaultValue;
    private final Callable<T> value;

    public ConfigProperty(Callable<T> defaultValue, Callable<T> value) {
        this.defaultValue = defaultValue;
        this.value = value;
    }

    public T getValue() throws Exception {
        T current = value.call();
        return current != null ? current : defaultValue.call();
    }
}
