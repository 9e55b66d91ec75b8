package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u639u64au64au64au637u639u645u637u637.u634u64au633u648u645.u637u633u639u64au649u645u635u645u634u633u649u648;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

/** RxJava's ObservableError under its obfuscated name: each subscriber gets the supplied error. */
public final class u634u639u639u64au64au639u633_2<T> extends u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u634u639u639u64au64au639u633_2<T> {

    public u634u639u639u64au64au639u633_2(Supplier<? extends Throwable> errorSupplier) {
        super(Observable.error(errorSupplier));
    }
}
