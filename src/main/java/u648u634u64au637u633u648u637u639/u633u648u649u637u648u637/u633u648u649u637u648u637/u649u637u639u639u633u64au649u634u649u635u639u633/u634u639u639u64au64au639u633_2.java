package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** RxJava 2's Observable under its obfuscated name; شىوطسييوعمص is subscribe. */
public abstract class u634u639u639u64au64au639u633_2<T> extends Observable<T> {

    public final void شىوطسييوعمص(Observer<? super T> observer) {
        subscribe(observer);
    }
}
