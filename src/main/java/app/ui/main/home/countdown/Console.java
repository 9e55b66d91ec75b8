/*
 * Counts down on a CountdownView: each tick displays the view's durationSeconds and then
 * decrements it, and on finish the time text is hidden, the icon shown and the view re-enabled.
 * The counter is held by the view, not by this timer.
 */
package app.ui.main.home.countdown;

import android.os.CountDownTimer;

import com.app.widget.CountdownView;
import com.text.codec.StringDecoder;

public final class Console extends CountDownTimer {
    public final CountdownView countdownView;

    @Override
    public void onFinish() {
        CountdownView.readLog(this.countdownView).log("", StringDecoder.decode(new byte[]{}, 57));
        this.countdownView.timeText.setVisibility(8);
        this.countdownView.iconView.setVisibility(0);
        cancel();
        this.countdownView.setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        CountdownView.readLog(this.countdownView).log("", StringDecoder.decode(new byte[]{}, 7) + millisUntilFinished);
        // The value is shown before it is decremented, so a counter starting at 5 shows 5 on the
        // first tick.
        this.countdownView.timeText.setText(String.valueOf(this.countdownView.durationSeconds));
        CountdownView countdownView1 = this.countdownView;
        countdownView1.durationSeconds--;
    }

    public Console(CountdownView countdownView1, long totalTimeInFuture, long countDownInterval) {
        super(totalTimeInFuture, countDownInterval);
        this.countdownView = countdownView1;
    }
}
