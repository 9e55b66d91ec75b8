package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * RxJava's Observable under the name the code gives it: وشيطسوطع is interval, شوووموعطىىس take,
 * عيييطعمطط compose, شمىصسىسطيطع subscribeOn, عصيممىييعص observeOn and شىوطسييوعمص subscribe.
 */
public class u634u639u639u64au64au639u633_2<T> extends Observable<T> {
    public final Observable<T> source;

    public u634u639u639u64au64au639u633_2(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public static u634u639u639u64au64au639u633_2<Long> وشيطسوطع(long initialDelay, long period, TimeUnit unit) {
        return new u634u639u639u64au64au639u633_2<>(Observable.interval(initialDelay, period, unit));
    }

    public u634u639u639u64au64au639u633_2<T> شوووموعطىىس(long count) {
        return new u634u639u639u64au64au639u633_2<>(source.take(count));
    }

    public <R> u634u639u639u64au64au639u633_2<R> عيييطعمطط(ObservableTransformer<? super T, ? extends R> transformer) {
        return new u634u639u639u64au64au639u633_2<>(source.compose(transformer));
    }

    public u634u639u639u64au64au639u633_2<T> شمىصسىسطيطع(Scheduler scheduler) {
        return new u634u639u639u64au64au639u633_2<>(source.subscribeOn(scheduler));
    }

    public u634u639u639u64au64au639u633_2<T> عصيممىييعص(Scheduler scheduler) {
        return new u634u639u639u64au64au639u633_2<>(source.observeOn(scheduler));
    }

    public final void شىوطسييوعمص(Observer<? super T> observer) {
        subscribe(observer);
    }
}
