package lifecycle.data;

/** A value that observers follow: androidx's MutableLiveData (under its obfuscated name) under the name the view models use. */
public class ValueHolder<T> extends u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u64au637u645u635u633u645u633u64a<T> {

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        super(value);
    }
}
