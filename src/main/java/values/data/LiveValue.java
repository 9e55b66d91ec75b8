package values.data;

import androidx.lifecycle.MediatorLiveData;

/** androidx's LiveData under this module's name: read() gives the current value. */
public class LiveValue<T> extends MediatorLiveData<T> {

    public T read() {
        return getValue();
    }
}
