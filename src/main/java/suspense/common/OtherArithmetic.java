package suspense.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/** androidx's MediatorLiveData under the name the walk countdown gives it; getDomain adds a source. */
public class OtherArithmetic<T> extends MediatorLiveData<T> {

    public <S> void getDomain(LiveData<S> source, Runnable onChanged) {
        addSource(source, value -> onChanged.run());
    }
}
