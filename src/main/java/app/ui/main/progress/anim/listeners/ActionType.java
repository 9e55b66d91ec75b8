/*
 * Watches the frames of one animation. Once the animation passes a fraction threshold, it switches
 * the holder's progress view to a second animation, adds a further listener to that view, starts
 * it and schedules a timeout callback on the same holder. The fraction of every frame is logged.
 */
package app.ui.main.progress.anim.listeners;

import android.animation.ValueAnimator;

import com.android.app.main.R;
import com.support.text.StringDecoder;

import java.util.concurrent.TimeUnit;

import ViewSetter.runtime.checks.Checks;
import app.common.util.time.delay.ButtonClickListener;
import app.res.text.encoded.data.EncodedStrings;
import app.ui.diagnostics.tools.logging.output.DebugLog;
import app.ui.main.progress.binding.ProgressBinding;

public final class ActionType implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The holder's progress binding is read here, and this same holder is passed to the new
     * listener, the scheduler and the timeout callback.
     */
    public final EntryHolder entryHolder;

    public ActionType(EntryHolder entryHolder) {
        this.entryHolder = entryHolder;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        EntryHolder entryHolder = this.entryHolder;
        EntryHolder.Companion companion = EntryHolder.Companion;
        Checks.checkNotNull(entryHolder, EncodedStrings.decode(new byte[0], 24));
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // Only fractions strictly above 0.46 trigger the switch: 0.5 passes, while 0.46 exactly or
        // 0.3 only log.
        if (animatedFraction > 0.46d) {
            // the turn happens once: later frames of this animation leave the new one playing
            valueAnimator.removeUpdateListener(this);
            // The binding is re-read and null-checked before each use. If it is unset,
            // throwUninitialized raises and nothing after it runs.
            ProgressBinding actionType = entryHolder.actionType;
            if (actionType == null) {
                Checks.throwUninitialized(EncodedStrings.decode(new byte[0], 129));
                throw null;
            }
            actionType.animationView.setAnimation(R.raw.b2s);
            ProgressBinding actionType2 = entryHolder.actionType;
            if (actionType2 == null) {
                Checks.throwUninitialized(StringDecoder.decode(new byte[0], 114));
                throw null;
            }
            actionType2.animationView.addAnimatorUpdateListener(new ButtonClickListener2(entryHolder));
            ProgressBinding actionType3 = entryHolder.actionType;
            if (actionType3 == null) {
                Checks.throwUninitialized(StringDecoder.decode(new byte[0], 238));
                throw null;
            }
            actionType3.animationView.playAnimation();
            // Runs the timeout callback after 8 seconds
            new ButtonClickListener(entryHolder).schedule(TimeUnit.SECONDS, 8L, new TimeoutCallback(entryHolder));
        }
        // Runs on every frame, including the one that made the switch, after that switch.
        DebugLog.log(Checks.concat(EncodedStrings.decode(new byte[0], 53), animatedFraction));
    }
}
