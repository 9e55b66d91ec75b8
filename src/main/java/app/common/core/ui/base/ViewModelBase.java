package app.common.core.ui.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** A view model that runs its requests in its own scope. */
public abstract class ViewModelBase extends ViewModel {

    /**
     * Runs the suspending request in the model's scope; its result, or its failure, is the value
     * of the live data it gives. defaults: Kotlin's default-argument mask (bit 1: the scope's context).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LiveData<Object> request(ViewModelBase model, CoroutineContext context, Function1 block, int defaults, Object marker) {
        MutableLiveData<Object> result = new MutableLiveData<>();
        CoroutineContext scope = ViewModelKt.getViewModelScope(model).getCoroutineContext();
        CoroutineContext runIn = (defaults & 1) != 0 || context == null ? scope : scope.plus(context);
        ContinuationKt.startCoroutine((Function1<Continuation<Object>, Object>) block, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return runIn;
            }

            @Override
            public void resumeWith(Object value) {
                result.postValue(value instanceof Result.Failure ? ((Result.Failure) value).exception : value);
            }
        });
        return result;
    }
}
