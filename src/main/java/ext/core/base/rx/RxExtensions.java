package ext.core.base.rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** RxKotlin's subscribeBy under the name its callers use (kotlin's default-argument form). */
public final class RxExtensions {

    public static <T> Disposable execute(Observable<T> source, Function1 onError, Function0 onComplete, Function1 onNext, int mask) {
        return u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u639u639u64au64au639u633
                .u633u648u649u637u648u637.عيييطعمطط(source, onError, onComplete, onNext, mask);
    }
}
