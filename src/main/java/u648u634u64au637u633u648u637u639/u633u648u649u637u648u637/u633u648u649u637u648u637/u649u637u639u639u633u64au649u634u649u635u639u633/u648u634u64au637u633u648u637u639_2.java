package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/** A request's Observable under the name the code gives it: شيسوم is subscribeOn. */
public class u648u634u64au637u633u648u637u639_2<T> extends u634u639u639u64au64au639u633_2<T> {

    public u648u634u64au637u633u648u637u639_2(Observable<T> source) {
        super(source);
    }

    public u648u634u64au637u633u648u637u639_2<T> شيسوم(Scheduler scheduler) {
        return new u648u634u64au637u633u648u637u639_2<>(source.subscribeOn(scheduler));
    }
}
