package app.ui.core.reward.reward;

import android.widget.TextView;

/** The reward timer's views: the text shown while the timer runs. */
public final class TimerViews {
    public final TextView hiddenView;
    public com.zallavo.reward.LuckyRewardView startTime;

    public TimerViews(TextView hiddenView) {
        this.hiddenView = hiddenView;
    }
}
