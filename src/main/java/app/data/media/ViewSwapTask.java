package app.data.media;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** After its delay, on the main thread, hides the first view and shows the second in its place. */
public final class ViewSwapTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ConstraintLayout hidden;
    public final RelativeLayout shown;
    public final long delayMillis;

    public ViewSwapTask(ConstraintLayout hidden, RelativeLayout shown, long delayMillis, Continuation<?> completion) {
        this.hidden = hidden;
        this.shown = shown;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            hidden.setVisibility(View.GONE);
            shown.setVisibility(View.VISIBLE);
        }, delayMillis);
        return Unit.INSTANCE;
    }
}
