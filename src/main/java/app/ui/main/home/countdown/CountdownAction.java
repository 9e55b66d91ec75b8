/*
 * A one-argument Kotlin function that, given a MutableLiveData, subscribes a CountdownConsumer to
 * it under the stored lifecycle owner, so the gold view's text follows finished timer states; it
 * returns Unit.
 */
package app.ui.main.home.countdown;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.priravik.layout.GoldView;
import com.text.codec.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 *
 * 对传入的 LiveData 注册观察者，用其数值刷新金币文本
 *
 */
public final class CountdownAction extends Lambda
        implements Function1 {

    public final LifecycleOwner entryCallback;

    public final GoldView goldView;


    public CountdownAction(LifecycleOwner entryCallback, GoldView goldView, float threshold) {
        super(1);
        this.entryCallback = entryCallback;
        this.goldView = goldView;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a MutableLiveData, since other types fail this cast, and a null
        // argument is rejected by the check below.
        LiveData valueHolder = (MutableLiveData) o;
        Intrinsics.checkNotNullParameter(valueHolder, StringDecoder.decode(new byte[]{}, 105));
        valueHolder.observe(entryCallback, new CountdownConsumer<>(this));
        return Unit.INSTANCE;
    }

}
