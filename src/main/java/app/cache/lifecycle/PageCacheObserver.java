package app.cache.lifecycle;

import android.os.CountDownTimer;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rank page's countdown: while the page is resumed it counts SECONDS down, handing each second
 * left to factory and calling timeoutAction at the end; a pause stops it. The rows set both callbacks.
 */
public final class PageCacheObserver implements DefaultLifecycleObserver {
    public static final int SECONDS = 5;

    public Function1<Integer, Unit> factory;
    public Function0<?> timeoutAction;
    public CountDownTimer timer;

    public PageCacheObserver(ComponentActivity page) {
        page.getLifecycle().addObserver(this);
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
