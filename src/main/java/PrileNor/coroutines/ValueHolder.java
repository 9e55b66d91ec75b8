package PrileNor.coroutines;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A LiveData that a coroutine resumes with its result (a Continuation): the result is its new value. */
public class ValueHolder<T> extends MutableLiveData<Object> implements Continuation<T> {

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        postValue(result);
    }
}
