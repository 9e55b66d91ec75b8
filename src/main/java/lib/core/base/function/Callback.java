package lib.core.base.function;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava 3's Consumer under this name. */
public interface Callback extends Consumer<Object> {

    @Override
    void accept(Object value);
}
