package u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * androidx's MutableLiveData of a type under the name the code gives it: وشيطسوطع sets (on the main
 * thread at once, from another thread by posting), شىوطسييوعمص reads.
 */
public class u633u648u634u639u649u648u648u648u633u634u634u637<T> extends MutableLiveData<T> {

    public u633u648u634u639u649u648u648u648u633u634u634u637() {
    }

    public u633u648u634u639u649u648u648u648u633u634u634u637(T value) {
        super(value);
    }

    public void وشيطسوطع(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public T شىوطسييوعمص() {
        return getValue();
    }
}
