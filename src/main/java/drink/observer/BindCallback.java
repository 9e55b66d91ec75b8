package drink.observer;

import androidx.lifecycle.Observer;

/** androidx's Observer whose callback is named accept. */
public interface BindCallback extends Observer<Object> {

    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
