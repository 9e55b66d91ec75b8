/*
 * Dialog screen that, when its view is built, logs an analytics event, starts a one-second tick
 * stream delivered to a CountdownTickHandler on the main thread, sets click listeners on the
 * banner and bottom action group, and shows a label built from the count with one character
 * enlarged. The subscription lives in a shared Disposable container that onRelease disposes and
 * clears, so the next initView creates a new one. Factory builds instances with the count stored
 * in the argument Bundle.
 */
package app.cache.ui.screen.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.n.qp.StringDecoder;

import java.util.concurrent.TimeUnit;

import app.analytics.event.core.tracker.EventTracker;
import app.cache.ui.screen.binding.ActionButtonsBinding;
import app.device.screen.metrics.core.impl.ScreenMetrics;
import app.settings.store.prefs.FeatureConfig;
import app.util.text.codec.impl.TextDecoder;
import databind.core.BindingBase;
import databind.core.BindingComponent;
import databind.core.BindingUtil;
import reactive.core.base.android.schedulers.UiSchedulers;
import reactive.core.base.disposables.Disposable;
import reactive.core.base.kotlin.ObservableExtensions;
import io.reactivex.rxjava3.core.Observable;
import reactive.core.base.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import runtime.jvm.internal.ConstructorMarker;
import runtime.text.StringsExt;

public final class ViewBinding2 extends CountdownItem {
    public static final Factory FACTORY = new Factory(null);
    public Disposable disposable;
    public int count = 5;

    static {
        StringDecoder.decrypt(new byte[]{}, 71);
        StringDecoder.decrypt(new byte[]{}, 195);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        String event = StringDecoder.decrypt(new byte[]{}, 97);
        Intrinsics.checkNotNullParameter(event, StringDecoder.decrypt(new byte[]{}, 140));
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.instance.getValue().logEvent(event);
        Bundle arguments = args;
        // Falls back to 5 both when no arguments were set and when the Bundle lacks the key,
        // because getInt returns its default then.
        this.count = arguments != null
                ? arguments.getInt(StringDecoder.decrypt(new byte[]{}, 183), 5) : 5;
        // Created only once per lifetime; onRelease nulls it, so after a release a fresh container
        // is made here.
        if (this.disposable == null) {
            this.disposable = new Disposable();
        }
        Disposable disposable = this.disposable;
        if (disposable != null) {
            // Emits once per second, four times in all
            Observable<Long> observable = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(4L)
                    .subscribeOn(Schedulers.BACKGROUND)
                    .observeOn(UiSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(observable, StringDecoder.decrypt(new byte[]{}, 196));
            // Adding the subscription to the container is what lets onRelease stop pending ticks;
            // the handler is given 4, the same total that take(4) emits.
            disposable.add(ObservableExtensions.subscribeBy(observable, null, null,
                    new CountdownTickHandler(this, 4L), 3));
        }
        ((ActionButtonsBinding) getBinding()).banner.setOnClickListener(new ViewBinding2Listener(this));
        ((ActionButtonsBinding) getBinding()).actionBottomGroup.setOnClickListener(new ActionGroupClickListener(this));
        // The label uses the count as it was when the view was built; later ticks reach the view
        // only through CountdownTickHandler.
        int seconds = this.count;
        String text = TextDecoder.decode(new byte[]{}, 21) + seconds + "";
        Intrinsics.checkNotNullParameter(text, StringDecoder.decrypt(new byte[]{}, 105));
        // The extra prefix is added only when the feature flag is off; otherwise the label is the
        // count text alone.
        String label = !FeatureConfig.INSTANCE.isEnabled()
                ? TextDecoder.decode(new byte[]{}, 75) + text : text;
        SpannableString spannableString = new SpannableString(label);
        // The span covers the one character after the found marker, so with the marker at index 3
        // it spans [4, 5) at 54 dp; if the marker is absent, index is -1 and the first character
        // is enlarged. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        int index = StringsExt.indexOfDefault(spannableString, TextDecoder.decode(new byte[]{}, 69), 0, false, 6);
        spannableString.setSpan(new AbsoluteSizeSpan(54, true), index + 1, index + 2, 33);
        TextView hide = ((ActionButtonsBinding) getBinding()).hide;
        Intrinsics.checkNotNullExpressionValue(hide, StringDecoder.decrypt(new byte[]{}, 181));
        hide.setText(spannableString);
    }

    @Override
    public BindingBase createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decrypt(new byte[]{}, 164));
        int i = ActionButtonsBinding.tertiaryText;
        BindingComponent component = BindingUtil.defaultComponent;
        // Inflated with attachToParent false; the container only supplies layout parameters.
        ActionButtonsBinding binding = (ActionButtonsBinding) BindingBase.inflateInternal(inflater,
                com.android.pffctsvln.dsctsok.R.layout.i5y, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, TextDecoder.decode(new byte[]{}, 110));
        return binding;
    }

    public ViewBinding2() {
        new ScreenMetrics(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onRelease() {
        // The superclass release runs before the tick subscription is disposed.
        super.onRelease();
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.disposable = null;
    }

    public static final class Factory {
        public Factory(ConstructorMarker marker) {
        }

        public final ViewBinding2 newInstance(int count) {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decrypt(new byte[]{}, 208), count);
            ViewBinding2 dialog = new ViewBinding2();
            dialog.setArgs(bundle);
            return dialog;
        }
    }
}
