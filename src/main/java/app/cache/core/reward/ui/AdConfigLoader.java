/*
 * Reward dialog that reads a float amount from its arguments and shows it as a plus-prefixed label
 * whose trailing part is enlarged. It also wires the confirm and cancel views. onCreate starts a
 * four-tick, one-second countdown whose ticks reach MineFragment on the main thread. MineFragment
 * counts down on the confirm view and enables it at the end. The subscription is kept in goldNum,
 * which onDestroy clears and sets to null. Instances come from Factory, which puts the amount into
 * the argument bundle.
 */
package app.cache.core.reward.ui;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import java.util.concurrent.TimeUnit;

import app.cache.core.reward.databinding.BooleanCallbackTask;
import app.stats.common.reward.events.ActionTypes;
import app.util.builder.text.StringBuilders;
import app.util.text.codec.internal.ByteStringDecoder;
import binding.support.DataBinderUtil;
import binding.support.ViewBinder;
import binding.support.ViewBinding;
import rx.core.base.disposables.Disposable;
import rx.core.base.extensions.ActionButtons;
import rx.core.base.main.schedulers.MainThread;
import rx.core.base.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;
import stdlib.runtime.internal.DeviceInfo;
import stdlib.text.TextUtils2;

public final class AdConfigLoader extends GoldRewardBase {

    /**
     * Shared factory; its constructor ignores the value it is given, so passing null is fine.
     */
    public static final Factory adapter = new Factory(null);
    /**
     * Reward amount read from the arguments in onCreate; it is 0 when none is set.
     */
    public float disposable;
    /**
     * Holds the countdown subscription; it is created lazily in onCreate, then cleared and reset
     * to null in onDestroy.
     */
    public Disposable goldNum;

    static {
        // The decoded values are discarded.
        ByteStringDecoder.decode(new byte[]{}, 197);
        StringDecoder.decode(new byte[]{}, 238);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((BooleanCallbackTask) getBinding()).adapterView.setTag(R.id.dno, this);
        String decode = StringDecoder.decode(new byte[]{}, 97);
        Intrinsics.checkNotNullParameter(decode, StringDecoder.decode(new byte[]{}, 140));
        ActionTypes.Companion companion = ActionTypes.Companion;
        ActionTypes.value.getValue().setTag(decode);
        Bundle bundle2 = this.arguments;
        // Missing arguments or a missing key give 0.0, so the label reads "+0.0" followed by the
        // suffix character.
        this.disposable = bundle2 != null ? bundle2.getFloat(StringDecoder.decode(new byte[]{}, 40), 0.0f) : 0.0f;
        // Uses float-to-string conversion, so 1.5f becomes "+1.5" followed by U+5143.
        SpannableString spannableString = new SpannableString(StringBuilders.startWith('+').append(this.disposable).append('\u5143').toString());
        int indexOf$default = TextUtils2.indexOf$default(spannableString, StringDecoder.decode(new byte[]{}, 45), 0, false, 6);
        // Sets the text from the found index to the end to 20 dip, with flag 33 making the span
        // exclusive at both ends; the searched text must be present, because a -1 start makes
        // setSpan throw.
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), indexOf$default, spannableString.length(), 33);
        TextView textView = ((BooleanCallbackTask) getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 7));
        textView.setText(spannableString);
        ((BooleanCallbackTask) getBinding()).confirmView.setOnClickListener(new ConfirmClickListener(this));
        ((BooleanCallbackTask) getBinding()).cancelView.setOnClickListener(new CancelClickListener(this));
        ((BooleanCallbackTask) getBinding()).adapterView.setGoldNum(this.disposable);
        // The container is created only when absent; onDestroy resets it to null, so a recreated
        // dialog gets a new one.
        if (this.goldNum == null) {
            this.goldNum = new Disposable();
        }
        Disposable disposable = this.goldNum;
        if (disposable != null) {
            // Ticks once per second, four times, and updates the confirm button on each tick.
            Observable<Long> take = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(4L)
                    .subscribeOn(Schedulers.BACKGROUND)
                    .observeOn(MainThread.scheduler());
            Intrinsics.checkNotNullExpressionValue(take, ByteStringDecoder.decode(new byte[]{}, 19));
            // Ticks 0 to 3 arrive at 0, 1, 2 and 3 seconds; the 4L passed to MineFragment must
            // match take(4), or its last-tick check never fires.
            disposable.dispose(ActionButtons.build(take, null, null, new MineFragment(this, 4L), 3));
        }
    }

    @Override
    public DataBinderUtil onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 30));
        int i = BooleanCallbackTask.layoutId;
        ViewBinding value = ViewBinder.value;
        // Inflates R.layout.udx with attachToParent false.
        BooleanCallbackTask binding = (BooleanCallbackTask) DataBinderUtil.inflate(layoutInflater, R.layout.udx, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 51));
        return binding;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Disposable disposable = this.goldNum;
        if (disposable != null) {
            disposable.clear();
        }
        this.goldNum = null;
    }

    public static final class Factory {
        public Factory(DeviceInfo deviceInfo) {
        }

        public final AdConfigLoader newInstance(float f) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder.decode(new byte[]{}, 203), f);
            AdConfigLoader gyGoldRewardDialog = new AdConfigLoader();
            gyGoldRewardDialog.setArguments(bundle);
            return gyGoldRewardDialog;
        }
    }
}
