package app.ui.core.reward.reward;

/** The reward page's views: its count-down timer. */
public final class Holder {
    public final TimerViews countDownTimer;

    public Holder(TimerViews countDownTimer) {
        this.countDownTimer = countDownTimer;
    }
}
