package u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** androidx's live data under its obfuscated name; عيييطعمطط is observe. */
public class u634u64au637u645u635u633u645u633u64a<T> extends MutableLiveData<T> {

    public u634u64au637u645u635u633u645u633u64a() {
    }

    public u634u64au637u645u635u633u645u633u64a(T value) {
        super(value);
    }

    public void عيييطعمطط(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
