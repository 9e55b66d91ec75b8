package values.data;

import androidx.lifecycle.Observer;

/** An observer of a LiveData source, under this module's name. */
public interface BindCallback extends Observer<Object> {

    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
