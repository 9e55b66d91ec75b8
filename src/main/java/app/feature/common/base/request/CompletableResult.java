package app.feature.common.base.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;

/** Runs a request with its task and gives its result as live data. */
public final class CompletableResult {

    /** of(task, context, block); the mask leaves the context out (the caller's thread). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LiveData<Object> of(Object task, Object context, Function1 block, int mask, Object marker) {
        MutableLiveData<Object> result = new MutableLiveData<>();
        result.setValue(block.invoke(task));
        return result;
    }
}
