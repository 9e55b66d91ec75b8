package coroutine.support.builder.scope;

/** Observes a result stream (ResultExt.observeResult's other name: launch). */
public final class Launcher {

    public static <T> io.reactivex.disposables.Disposable launch(reactive.lib.core.streams.Stream<T> stream,
            kotlin.jvm.functions.Function1<Throwable, ?> onError, kotlin.jvm.functions.Function0<?> onComplete,
            kotlin.jvm.functions.Function1<? super T, ?> onNext, int mask) {
        return common.base.ext.dialog.ResultExt.observeResult(stream, onError, onComplete, onNext, mask);
    }
}
