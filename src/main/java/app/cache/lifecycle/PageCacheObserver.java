package app.cache.lifecycle;

import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u64au639u645u633u648u645_2;

/**
 * The rank page's countdown: while the page is resumed it counts SECONDS down, handing each second
 * left to factory and calling timeoutAction at the end; a pause stops it. The rows set both callbacks.
 */
public final class PageCacheObserver implements DefaultLifecycleObserver {
    public static final int SECONDS = 5;

    public Function1<Integer, Unit> factory;
    public Function0<?> timeoutAction;
    public CountDownTimer timer;

    public PageCacheObserver(u64au639u645u633u648u645_2 page) {
        page.شمطيعشييوصى.سوىطوط(this);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        timer = new CountDownTimer(SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (factory != null) {
                    factory.invoke((int) ((millisUntilFinished + 999) / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (timeoutAction != null) {
                    timeoutAction.invoke();
                }
            }
        }.start();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (timer != null) {
            timer.cancel();
        }
    }
}
