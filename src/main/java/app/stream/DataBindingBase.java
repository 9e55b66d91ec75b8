package app.stream;

import io.reactivex.rxjava3.core.Maybe;
import u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;

/** A stored value read from its store, under the name the sleep store's handle gives it. */
public class DataBindingBase<T> extends u648u634u64au637u633u648u637u639_2<T> {

    public DataBindingBase(Maybe<T> source) {
        super(source);
    }
}
