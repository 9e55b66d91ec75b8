package PrileNor.core;

/** Takes each new value of what it observes (androidx's Observer, under this name). */
public interface BindCallback extends androidx.lifecycle.Observer<Object> {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
