package data.ui.ui.common;

import app.stream.DataBindingBase;
import io.reactivex.rxjava3.core.Maybe;

public class Consumer2<T> extends DataBindingBase<T> {

    public Consumer2(Maybe<T> source) {
        super(source);
    }
}
