package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u633u648u649u637u648u637.u637u633u639u64au649u645u635u645u634u633u649u648;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava 3's Schedulers under the name the code gives it; سوىطوط is io(). */
public final class u649u637u639u639u633u64au649u634u649u635u639u633 {

    public static Scheduler سوىطوط() {
        return Schedulers.io();
    }
}
