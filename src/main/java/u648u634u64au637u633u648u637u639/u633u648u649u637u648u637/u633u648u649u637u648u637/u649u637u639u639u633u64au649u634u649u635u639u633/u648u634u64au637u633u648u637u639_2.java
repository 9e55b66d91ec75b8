package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava 3's Maybe (a value, none, or an error) under the name the code gives it: شيسوم is
 * subscribeOn, طسعيىمصمشسىو observeOn, عيييطعمطط subscribe(onSuccess, onError).
 */
public class u648u634u64au637u633u648u637u639_2<T> {
    public final Maybe<T> source;

    public u648u634u64au637u633u648u637u639_2(Maybe<T> source) {
        this.source = source;
    }

    public u648u634u64au637u633u648u637u639_2<T> شيسوم(Scheduler scheduler) {
        return new u648u634u64au637u633u648u637u639_2<>(source.subscribeOn(scheduler));
    }

    public u648u634u64au637u633u648u637u639_2<T> طسعيىمصمشسىو(Scheduler scheduler) {
        return new u648u634u64au637u633u648u637u639_2<>(source.observeOn(scheduler));
    }

    @SuppressWarnings("unchecked")
    public Disposable عيييطعمطط(Consumer<?> onSuccess, Consumer<?> onError) {
        return source.subscribe((Consumer<? super T>) onSuccess, (Consumer<? super Throwable>) onError);
    }
}
