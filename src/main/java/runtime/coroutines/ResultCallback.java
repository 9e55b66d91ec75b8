package runtime.coroutines;

/** Where a step's result goes. */
public interface ResultCallback<T> {
    void setValue(T value);
}
