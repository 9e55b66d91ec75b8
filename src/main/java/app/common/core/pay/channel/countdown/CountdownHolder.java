package app.common.core.pay.channel.countdown;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The pay countdown shared by the order pages: its text. */
public final class CountdownHolder {
    public static final MutableLiveData<String> countdownText = new MutableLiveData<>();
    public static final Lazy<CountdownHolder> INSTANCE = LazyKt.lazy(CountdownHolder::new);
}
