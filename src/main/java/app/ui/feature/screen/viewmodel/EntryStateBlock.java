package app.ui.feature.screen.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The entry's state block: once run, the entry is ready (the view model is its value). */
public final class EntryStateBlock implements Function2<MutableLiveData<Object>, Continuation<? super Unit>, Object> {
    public final viewModel model;

    public EntryStateBlock(viewModel model, Continuation<?> continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(MutableLiveData<Object> data, Continuation<? super Unit> continuation) {
        data.setValue(model);
        return Unit.INSTANCE;
    }
}
