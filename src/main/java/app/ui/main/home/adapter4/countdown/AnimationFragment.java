/*
 * Runs a countdown for a LuckyRewardView. Every second it rewrites the view's countdown text as
 * minutes and seconds. When the time runs out it notifies the view's state listener. The caller
 * must call start(), because constructing the timer only stores the view and the duration.
 */
package app.ui.main.home.adapter4.countdown;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.zallavo.reward.LuckyRewardView;
import com.text.codec.StringDecoder;

import app.core.res.strings.encoded.TextDecoder;
import app.core.util.text.StringBuilders;
import app.ui.common.support.tools.debug.DebugLog;

import lib.base.checks.Checks;

public final class AnimationFragment extends CountDownTimer {
    public final LuckyRewardView view;

    @Override
    public void onFinish() {
        // The listener is read when the timer finishes, not when it is created; if it is null, the
        // timeout goes unreported.
        LuckyRewardView.OnStateChangeListener onStateChangeListener = this.view.listener;
        if (onStateChangeListener != null) {
            onStateChangeListener.onTimeout();
        }
    }

    // Shows the remaining time split into minutes and seconds
    @Override
    public void onTick(long millisUntilFinished) {
        LuckyRewardView luckyRewardView = this.view;
        // Integer division drops partial seconds. For example, 125999 ms gives 125 s, so i is 2
        // and i2 is 5.
        long j = millisUntilFinished / 1000;
        TextView textView = luckyRewardView.binding.countDownText;
        int i = (int) (j / 60);
        int i2 = (int) (j % 60);
        StringBuilder sb = new StringBuilder();
        sb.append(TextDecoder.decode(new byte[]{}, 153));
        String minutes;
        // With no whole minutes, the minutes part is replaced by a fixed decoded text.
        if (i == 0) {
            minutes = TextDecoder.decode(new byte[]{}, 115);
        } else {
            StringBuilder sb2 = new StringBuilder();
            // Minutes below 10 get a leading '0' in sb2 before appendPadded receives the builder,
            // the value and ':'.
            if (i < 10) {
                sb2.append('0');
            }
            minutes = StringBuilders.appendPadded(sb2, i, ':');
        }
        sb.append(minutes);
        // Seconds below 10 go through a format pattern, while 10 to 59 are appended as plain
        // digits.
        sb.append(i2 < 10 ? Checks.format(TextDecoder.decode(new byte[]{}, 255), Integer.valueOf(i2)) : String.valueOf(i2));
        DebugLog.log(Checks.format(TextDecoder.decode(new byte[]{}, 177), sb));
        textView.setText(Checks.format(StringDecoder.decode(new byte[]{}, 117), sb));
    }

    /**
     * j is the total duration in milliseconds, and ticks are spaced 1000 ms apart.
     */
    public AnimationFragment(LuckyRewardView luckyRewardView, long j) {
        super(j, 1000L);
        this.view = luckyRewardView;
    }
}
