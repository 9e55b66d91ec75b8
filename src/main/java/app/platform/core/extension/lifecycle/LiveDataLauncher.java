package app.platform.core.extension.lifecycle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * A LiveData whose values a suspend block sets, run on the main thread (lifecycle's liveData { }
 * builder, which is not served). Mask bit 1 leaves the context at its default.
 */
public final class LiveDataLauncher {

    public static LiveData<Object> launch(Object owner, CoroutineContext context, Function2<MutableLiveData<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block, int mask, Object marker) {
        MutableLiveData<Object> data = new MutableLiveData<>();
        CoroutineContext run = (mask & 1) != 0 || context == null ? Dispatchers.getMain() : context;
        BuildersKt.launch(GlobalScope.INSTANCE, run, CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(data, continuation));
        return data;
    }
}
