package common.base.ext.callback;

import androidx.lifecycle.Observer;

/** An observer of a value. */
public interface ValueConsumer extends Observer<Object> {

    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
