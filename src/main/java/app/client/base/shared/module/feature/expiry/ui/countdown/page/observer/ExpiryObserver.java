/*
 * Renders an ExpiryViewModel.ExpiryState into a HomeBinding. accept derives the whole days left
 * from expireTime and the current clock and puts them in countdown, with a text size chosen by
 * digit count. It formats expireTime with a decoded pattern in the Chinese locale for dateView,
 * and writes owner plus a decoded suffix into hint.
 */
package app.client.base.shared.module.feature.expiry.ui.countdown.page.observer;

import android.widget.TextView;

import com.guard.text.StringDecoder;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kit.observe.BindCallback;

import app.client.base.common.HomeBinding;
import app.client.base.shared.module.feature.expiry.ui.ExpiryViewModel;
import app.client.base.shared.module.feature.expiry.ui.util.ExpiryHelper;
import app.client.base.tools.log.Logger;
import app.common.text.codec.impl.TextDecoder;

/**
 * 设置倒计时和过期时间等信息
 */
public final class ExpiryObserver implements BindCallback {
    public final HomeBinding binding;

    @Override
    public void accept(Object data) {
        HomeBinding binding2 = this.binding;
        // The cast throws ClassCastException if the observed value is any other type.
        ExpiryViewModel.ExpiryState state = (ExpiryViewModel.ExpiryState) data;
        int flag = CountdownFlags.mode;
        ExpiryHelper helper = ExpiryHelper.INSTANCE;
        long expireMs = state.expireTime;
        long time = new Date().getTime();
        long x2 = expireMs - time; //过期时间-当前时间=剩余时间，毫秒为单位
        double a = (x2) / 8.64E07; //毫秒除以一天的毫秒，轉換成天
        // Rounding to one decimal, then intValue truncates: 129,600,000 ms gives a = 1.5, scaled
        // 1.5, b = 1; 1.96 days becomes 2.0, giving 2.
        int b = new BigDecimal(a).setScale(1, BigDecimal.ROUND_HALF_UP).intValue();//保留一位小數
        Logger.d(StringDecoder.decode(new byte[]{}, 7),
                TextDecoder.decode(new byte[]{}, 163) + x2
                + StringDecoder.decode(new byte[]{}, 164) + a
                + StringDecoder.decode(new byte[]{}, 214) + b);
        // Past expiry gives negative days, for example -43,200,000 ms gives -0.5 and b = 0, while
        // -3 is shown as 0.
        String day = String.valueOf(b < 0 ? 0 : b);
        // Four or more characters, meaning 1000 days or more, switch to the smaller size of 80 so
        // the number still fits.
        binding2.countdown.setTextSize(day.length() > 3 ? 80 : 133);
        binding2.countdown.setText(day);
        TextView textView = binding2.dateView;
        long t = state.expireTime;
        String format = TextDecoder.decode(new byte[]{}, 130);
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // updates.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        textView.setText(sdf.format(new Date(t)));
        binding2.hint.setText(state.owner + StringDecoder.decode(new byte[]{}, 114));
    }

    public ExpiryObserver(HomeBinding binding) {
        this.binding = binding;
    }
}
