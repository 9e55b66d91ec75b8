package app.platform.ui.looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.platform.ui.view.model.Base;

public final class MainLooper {

    /** Runs the suspending task in the view model's scope, on the main thread. */
    public static void post(Base owner, Function1<Object, Object> task) {
        BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> task.invoke(new Resumer<>(continuation)));
    }

    /** The coroutine's continuation, under the name that the app's suspending tasks take. */
    private static final class Resumer<T> implements ViewSetter.coroutines.Continuation<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        Resumer(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
