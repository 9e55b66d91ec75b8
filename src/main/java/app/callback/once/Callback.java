package app.callback.once;

@FunctionalInterface
public interface Callback<T> {
    void accept(T input);

}
