/*
 * Dialog fragment that shows a reward amount taken from its arguments and a one-time four-second
 * countdown. onCreate reports an event, reads the amount, renders it as a sized span in the title,
 * wires the close and confirm clicks, and loads content into the container through Builder. The
 * countdown subscription lives in disposable, which is created in onCreate and disposed in
 * onDestroy. Companion.newInstance builds the fragment with the amount put into its argument
 * Bundle.
 */
package app.cache.core.main.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;
import com.guard.strings.StringDecoder;

import java.util.concurrent.TimeUnit;

import app.cache.core.loader.view.support.Builder;
import app.cache.core.main.databinding.AdapterHost;
import app.stats.core.event.report.impl.EventReporter;
import app.util.lang.strings.StringBuilders;
import app.util.text.codec.runtime.TextDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import lib.reactive.base.delegates.Lazies;
import lib.reactive.base.disposables.Disposable;
import lib.reactive.base.extensions.Subscribers;
import lib.reactive.base.schedulers.Schedulers;

public final class BandTableA extends CountdownItem {

    /**
     * Holds the factory; Kotlin callers reach it as a static-like accessor.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Amount read in onCreate, 0 when no arguments exist; it feeds both the title text and
     * goldView.
     */
    public float goldNum;
    /**
     * Created on demand in onCreate and set back to null in onDestroy, so a recreated fragment
     * starts a new container.
     */
    public Disposable disposable;
    /**
     * Created on first getValue() by ObjectFactoryA, not at construction.
     */
    public final Lazy viewState = Lazies.lazy(ObjectFactoryA.INSTANCE);

    // Decoded once at class load; the results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 243);
        StringDecoder.decode(new byte[]{}, 139);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String event = TextDecoder.decode(new byte[]{}, 139);
        // Runs once per onCreate, so a recreated fragment reports again.
        EventReporter.lazyInstance.getValue().report(event);
        ((AdapterHost) getBinding()).goldView.setTag(R.id.dno, this);
        Bundle arguments = getArguments();
        // Stays 0 when there are no arguments or the key is absent, since getFloat falls back to
        // its default.
        float f = 0.0f;
        if (arguments != null) {
            f = arguments.getFloat(StringDecoder.decode(new byte[]{}, 193), 0.0f);
        }
        this.goldNum = f;
        // Float formatting applies, e.g. 2.5 gives "+2.5" and 10 gives "+10.0", each followed by
        // the fixed suffix character.
        SpannableString spannableString = new SpannableString(StringBuilders.startWith('+')
                .append(goldNum).append('\u5143').toString());
        int spanStart = StringsKt.indexOf(spannableString, StringDecoder.decode(new byte[]{}, 198), 0, false);
        // Enlarges text from the first match to the end to 20 dip (true means dip units); 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not enlarged.
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), spanStart, spannableString.length(), 33);
        TextView textView = ((AdapterHost) getBinding()).titleView;
        textView.setText(spannableString);
        ((AdapterHost) getBinding()).closeView.setOnClickListener(new ButtonClickListener2(this));
        ((AdapterHost) getBinding()).confirmView.setOnClickListener(new ButtonClickListener(this));
        View confirmView = ((AdapterHost) getBinding()).confirmView;
        confirmView.addOnLayoutChangeListener(new BaseAction(this));
        Builder builder = new Builder();
        builder.setOnLoaded(LoadedCallback.INSTANCE);
        builder.setOnFailed(FailedCallback.INSTANCE);
        String key = StringDecoder.decode(new byte[]{}, 52);
        FrameLayout layout = ((AdapterHost) getBinding()).container;
        // Loads the keyed content into the container, with this fragment as owner; the static
        // callbacks handle success and failure.
        builder.load(key, layout, this);
        ((AdapterHost) getBinding()).goldView.setGoldNum(goldNum);
        // Reuses an existing container rather than replacing it and losing its subscriptions.
        if (this.disposable == null) {
            this.disposable = new Disposable();
        }
        Disposable disposable = this.disposable;
        if (disposable != null) {
            // Emits four ticks one second apart, delivered to the countdown observer.
            Observable<Long> observable = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(4L)
                    .subscribeOn(Schedulers.IO)
                    .observeOn(AndroidSchedulers.mainThread());
            // With zero initial delay the ticks 0, 1, 2 and 3 arrive at 0, 1, 2 and 3 seconds and
            // the stream then completes; adding the subscription to disposable lets onDestroy stop
            // it.
            disposable.add(Subscribers.subscribeBy(observable, null, null, new CountdownObserver(this, 4L), 3));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    // 48 is Gravity.TOP, which pins the dialog to the top of the screen.
                    attributes.gravity = 48;
                }
            }
        }
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Passes false because the fragment attaches the view itself.
        return AdapterHost.inflate(inflater, container, false);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Disposable disposable = this.disposable;
        if (disposable != null) {
            // Stops pending countdown ticks so CountdownObserver is not called after the fragment
            // is destroyed.
            disposable.dispose();
            this.disposable = null;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Puts the amount into a fresh argument Bundle before returning, so onCreate can read it
         * back.
         */
        public final BandTableA newInstance(float f) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder.decode(new byte[]{}, 190), f);
            BandTableA bandTableA = new BandTableA();
            bandTableA.setArguments(bundle);
            return bandTableA;
        }
    }

}
