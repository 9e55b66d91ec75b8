package app.coroutine.flow.internal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** A screen's model: its load state. */
public class BaseAction extends ViewModel {
    public final MutableLiveData<ViewBinding2> state = new MutableLiveData<>();

    /** Runs a request off the main thread in the model's scope; its answer is posted to the live data given back. */
    public final <T> LiveData<T> launch(Function0<? extends T> block) {
        MutableLiveData<T> result = new MutableLiveData<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    result.postValue(block.invoke());
                    return Unit.INSTANCE;
                });
        return result;
    }
}
