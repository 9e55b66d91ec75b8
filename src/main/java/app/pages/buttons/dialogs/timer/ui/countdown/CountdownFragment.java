/*
 * Runs a short countdown dialog. A timer stream built in onCreate delivers numbered ticks on the
 * main thread, and each tick either updates the bound text view or closes the dialog. onCreateView
 * inflates the dialog layout and stores the binding in holder, which the tick handler reads on
 * every text-updating tick. The view must therefore exist before those ticks arrive. The layout
 * and menu ids are reported as -1, and the background is transparent.
 */
package app.pages.buttons.dialogs.timer.ui.countdown;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.countdown.app.R;
import com.shared.text.TextCipher;

import java.util.concurrent.TimeUnit;

import app.frame.binding.IntegerFrameSource;
import app.pages.buttons.dialogs.timer.binding.PrileNor;
import app.pages.buttons.tools.timer.TimerBuilder;
import app.strings.cipher.core.impl.StringCipher;

import reactive.rx.core.android.schedulers.UiSchedulers;
import reactive.rx.core.extensions.StreamExtensions;
import reactive.rx.core.schedulers.WorkerSchedulers;
import reactive.rx.core.stream.EventStream;

import kotlin.Unit;
import runtime.jvm.functions.Consumer2;
import runtime.jvm.internal.BaseAction;
import runtime.jvm.internal.Preconditions;

import support.binding.BindingComponent;
import support.binding.BindingUtil;
import support.binding.ViewBinder;

public final class CountdownFragment extends IntegerFrameSource {
    /**
     * Set only by onCreateView; every tick from 0 to 3 reads it and logs then throws if it is
     * still null.
     */
    public PrileNor holder;

    static {
        StringCipher.decrypt(new byte[]{}, 250);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The timer runs on the IO scheduler, but its ticks are observed on the main thread
        // because the handler changes views.
        EventStream<Long> stream = new TimerBuilder(this)
                .countdown(TimeUnit.SECONDS, 5L)
                .subscribeOn(WorkerSchedulers.IO)
                .observeOn(UiSchedulers.mainThread());
        Preconditions.setTitle(stream, StringCipher.decrypt(new byte[]{}, 249));
        // Ticks 0..2 show the remaining seconds, tick 3 shows the final text, later ticks close the dialog
        final class TickHandler extends BaseAction implements Consumer2 {
            @Override
            public Object accept(Object obj) {
                Long l = (Long) obj;
                Preconditions.setTitle(l, "");
                long longValue = l.longValue();
                if (0 <= longValue && longValue <= 2) {
                    PrileNor prileNor = CountdownFragment.this.holder;
                    if (prileNor == null) {
                        Preconditions.logEvent(StringCipher.decrypt(new byte[]{}, 222));
                        throw null;
                    }
                    TextView textView = prileNor.view;
                    Preconditions.setTitle(l, TextCipher.decrypt(new byte[]{}, 159));
                    // Shows 3, 2, 1: tick 0 gives 5 - 0 - 2 = 3, tick 1 gives 2, and tick 2 gives
                    // 5 - 2 - 2 = 1.
                    textView.setText(String.valueOf(5 - l.longValue() - 2));
                } else if (l.longValue() == 3) {
                    PrileNor prileNor2 = CountdownFragment.this.holder;
                    if (prileNor2 == null) {
                        Preconditions.logEvent(TextCipher.decrypt(new byte[]{}, 15));
                        throw null;
                    }
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the final text uses 18 dp before
                    // it is set just below.
                    prileNor2.view.setTextSize(1, 18.0f);
                    PrileNor prileNor3 = CountdownFragment.this.holder;
                    if (prileNor3 == null) {
                        Preconditions.logEvent(StringCipher.decrypt(new byte[]{}, 139));
                        throw null;
                    }
                    prileNor3.view.setText(StringCipher.decrypt(new byte[]{}, 147));
                } else {
                    // Any tick outside 0 to 3 sets result -1 and dismisses, and this repeats if
                    // more such ticks arrive.
                    CountdownFragment.this.setResult(-1);
                    CountdownFragment.this.dismiss();
                }
                return Unit.INSTANCE;
            }

            public TickHandler() {
                super(1);
            }
        }
        // Only the value handler is supplied; the two other handler slots are null.
        StreamExtensions.subscribeBy(stream, null, null, new TickHandler(), 3);
    }

    @Override
    public ViewBinder onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.checkNotNull(layoutInflater, StringCipher.decrypt(new byte[]{}, 12));
        int i = PrileNor.value;
        BindingComponent component = BindingUtil.defaultComponent;
        // Inflated with attachToRoot false, so the binding's root is returned rather than added to
        // viewGroup here.
        PrileNor prileNor = (PrileNor) ViewBinder.inflate(layoutInflater, R.layout.dialog_countdown, viewGroup, false, null);
        Preconditions.setTitle(prileNor, TextCipher.decrypt(new byte[]{}, 73));
        // Stored before the null check, so the tick handler sees whatever inflation produced.
        this.holder = prileNor;
        if (prileNor != null) {
            return prileNor;
        }
        Preconditions.logEvent(StringCipher.decrypt(new byte[]{}, 150));
        throw null;
    }

    @Override
    public int getLayoutId() {
        return -1;
    }

    @Override
    public int getMenuId() {
        return -1;
    }

    @Override
    public Drawable getBackground() {
        // Colour 0 is fully transparent ARGB, so the dialog draws no background of its own.
        return new ColorDrawable(0);
    }
}
