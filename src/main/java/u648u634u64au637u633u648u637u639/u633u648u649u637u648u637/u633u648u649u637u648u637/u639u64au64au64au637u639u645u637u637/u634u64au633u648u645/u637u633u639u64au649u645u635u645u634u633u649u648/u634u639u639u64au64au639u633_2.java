package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u639u64au64au64au637u639u645u637u637.u634u64au633u648u645.u637u633u639u64au649u645u635u645u634u633u649u648;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.Callable;

/** RxJava 2's ObservableError under its obfuscated name: each subscriber gets the supplied error. */
public final class u634u639u639u64au64au639u633_2<T> extends u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u634u639u639u64au64au639u633_2<T> {
    private final Callable<? extends Throwable> errorSupplier;

    public u634u639u639u64au64au639u633_2(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>error(errorSupplier).subscribe(observer);
    }
}
