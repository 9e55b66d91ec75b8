package PrileNor.lifecycle;

import androidx.lifecycle.Observer;

/** An observer of a live value whose callers implement accept. */
public interface BindCallback<T> extends Observer<T> {

    void accept(Object value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
