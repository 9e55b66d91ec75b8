/*
 * Transparent fragment that runs a short countdown and then closes itself. onCreate builds an
 * RxJava stream of five one-second ticks, with the work scheduled on the io scheduler and results
 * delivered on the main thread. A local TickFunction turns each tick into a label update or the
 * final close. onCreateView must have stored the binding before ticks arrive, since every tick
 * except the last reads it.
 */
package app.sleep.feature.record.ui.history.fragment;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.text.decoder.StringDecoder;

import java.util.concurrent.TimeUnit;

import app.core.common.util.time.timer.RxTimer;
import app.frame.binding.IntegerFrameSource;
import app.framework.ui.base.support.lifecycle.LifecycleBinder;
import app.security.text.codec.strings.TextDecoder;
import app.databinding4.LabelLayoutBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownFragment extends IntegerFrameSource {
    public LabelLayoutBinding binding;

    @Override
    public int getStatusBarColor() {
        return -1;
    }

    @Override
    public int getNavigationBarColor() {
        return -1;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timer object is used here only for its lifecycle binder, which is composed into the
        // stream.
        RxTimer rxTimer = new RxTimer(this);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, TextDecoder.decode(new byte[]{}, 175));
        // Five ticks, one per second, bound to the fragment's lifecycle.
        Observable<Long> timer = Observable.interval(0L, 1L, unit).take(5L)
                .compose(((LifecycleBinder) rxTimer.lifecycleBinder.getValue()).bindToLifecycle());
        Intrinsics.checkNotNullExpressionValue(timer, StringDecoder.decode(new byte[]{}, 144));
        // observeOn(mainThread) lets TickFunction touch the label safely, because Android view
        // updates from another thread throw.
        Observable<Long> observable = timer.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(observable,
                "RxTimer(this)\n            .createTimer(TimeUnit.SECONDS, DEFAULT_OUT_TIME)\n            .subscribeOn(Schedulers.io())\n            .observeOn(AndroidSchedulers.mainThread())");
        // Ticks 0-2 show the remaining count, tick 3 clears the label, the last tick closes with result -1.
        final class TickFunction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Long tick = (Long) obj;
                Intrinsics.checkNotNullExpressionValue(tick, "");
                long longVal = tick;
                // interval starts at 0 with no initial delay, so the ticks are 0 through 4,
                // arriving at 0 to 4 seconds.
                if (0 <= longVal && longVal <= 2) {
                    LabelLayoutBinding labelLayoutBinding = CountdownFragment.this.binding;
                    if (labelLayoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView label = labelLayoutBinding.label;
                    Intrinsics.checkNotNullExpressionValue(tick, "");
                    // 5 - tick - 2 maps ticks 0, 1 and 2 to the labels 3, 2 and 1.
                    label.setText(String.valueOf(5 - tick - 2));
                } else if (tick == 3) {
                    LabelLayoutBinding labelLayoutBinding = CountdownFragment.this.binding;
                    if (labelLayoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so the label is resized to 18sp before
                    // its text is cleared.
                    labelLayoutBinding.label.setTextSize(1, 18.0f);
                    LabelLayoutBinding labelLayoutBinding2 = CountdownFragment.this.binding;
                    if (labelLayoutBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    labelLayoutBinding2.label.setText("");
                } else {
                    // take(5) means the only tick that reaches this branch is 4, so the result
                    // code is set once, just before dismissal.
                    CountdownFragment.this.setResultCode(-1);
                    CountdownFragment.this.dismiss();
                }
                // Function1 must return a value, so Unit stands for nothing; subscribe ignores it.
                return Unit.INSTANCE;
            }

            TickFunction() {
                super(1);
            }
        }
        // The returned Disposable is not kept; the stream ends through take(5) or the composed
        // lifecycle transformer.
        observable.subscribe(new TickFunction()::invoke);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // As with the other fragment, the inflated view is not attached to the container at this
        // point.
        LabelLayoutBinding inflate = LabelLayoutBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
