package app.lottie.anim.widget.view.timer.session.haptics.control;

import android.os.CountDownTimer;

/** The haptic timer's countdown: ticks each second with the count so far, and tells when it ends. */
public final class AdConfigLoader extends CountDownTimer {
    public final ButtonClickListener timer;

    public AdConfigLoader(ButtonClickListener timer, long millis) {
        super(millis, 1000);
        this.timer = timer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        timer.remainingMillis = millisUntilFinished;
        timer.countSinceResume++;
        timer.elapsedCount = timer.pausedCount + timer.countSinceResume;
        timer.tickCallback.invoke(timer.elapsedCount);
    }

    @Override
    public void onFinish() {
        timer.cancel();
        timer.finishCallback.invoke();
    }
}
