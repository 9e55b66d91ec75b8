package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u639u649u637u637u633u639u637u645;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's Schedulers under the name the code gives it: ىطععسيىشىصعس is the io scheduler. */
public final class u633u648u649u637u648u637 {
    public static final Scheduler ىطععسيىشىصعس = Schedulers.io();
}
