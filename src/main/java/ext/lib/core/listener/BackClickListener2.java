package ext.lib.core.listener;

import io.reactivex.functions.Consumer;

/** An Rx consumer whose callback is named onBackClick. */
public interface BackClickListener2 extends Consumer<Object> {

    void onBackClick(Object value);

    @Override
    default void accept(Object value) {
        onBackClick(value);
    }
}
