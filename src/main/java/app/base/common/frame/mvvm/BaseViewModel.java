package app.base.common.frame.mvvm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A view model whose requests run in its scope and give their result as live data. */
public abstract class BaseViewModel extends ViewModel {

    /** Runs the suspending block in the model's scope; its result goes to the live data, a failure to onError. */
    public final <T> LiveData<T> request(Function1<? super Throwable, Unit> onError, Function1<? super Continuation<? super T>, ?> block) {
        MutableLiveData<T> data = new MutableLiveData<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RequestBlock<>(onError, block, data, null));
        return data;
    }

    /** Kotlin's default-argument form: mask bit 1 leaves onError at its default, none. */
    public static LiveData request$default(BaseViewModel model, Function1 onError, Function1 block, int mask, Object marker) {
        return model.request((mask & 1) != 0 ? null : onError, block);
    }

    private static final class RequestBlock<T> extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Function1<? super Throwable, Unit> onError;
        private final Function1<? super Continuation<? super T>, ?> block;
        private final MutableLiveData<T> data;
        private int label;

        RequestBlock(Function1<? super Throwable, Unit> onError, Function1<? super Continuation<? super T>, ?> block, MutableLiveData<T> data, Continuation<Object> completion) {
            super(2, completion);
            this.onError = onError;
            this.block = block;
            this.data = data;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    label = 1;
                    result = block.invoke((Continuation<? super T>) (Continuation<?>) this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                data.setValue((T) result);
            } catch (Throwable error) {
                if (onError == null) {
                    throw error;
                }
                onError.invoke(error);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new RequestBlock<T>(onError, block, data, (Continuation<Object>) completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((RequestBlock<?>) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
