package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u639u64au64au64au637u639u645u637u637.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637;

import io.reactivex.rxjava3.functions.Supplier;

/** RxJava's Functions.justSupplier under its obfuscated name: a Supplier that gives the value. */
public final class u634u64au633u648u645<T> implements Supplier<T> {
    private final T value;

    public u634u64au633u648u645(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
