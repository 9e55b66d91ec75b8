/*
 * Handles a result delivered to the owning ActionClickListener by logging an event and subscribing
 * a click observer unless the fragment title matches a decoded string. On the first result only,
 * it also wires three helpers into the Timer, starts it and finishes the owner with the fragment.
 * The owner's completed flag is the shared state that gates this.
 */
package app.ui.core.reward.adapter4;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.text.codec.StringDecoder;
import com.zallavo.reward.LuckyRewardView;

import java.util.Objects;

import app.common.core.core.core.TextDecoder;
import app.data.reward.repo.reward.RewardStore;
import app.ui.core.core.adapter4.model.AnimationFragment;
import app.ui.core.reward.common.Helper;
import app.ui.core.reward.common.Helper2;
import app.ui.core.reward.common.Helper3;
import app.ui.core.reward.common.Timer;
import app.ui.core.reward.reward.Holder;
import app.ui.reward.core.core.common.service.ClickBinder;
import app.ui.reward.core.reward.adapter4.EventLogger;
import model.callback.BindCallback;

public final class BackClickListener2 implements BindCallback {
    public final ActionClickListener owner;

    public BackClickListener2(ActionClickListener actionClickListener) {
        this.owner = actionClickListener;
    }

    @Override
    public final void onResult(Object o) {
        ActionClickListener actionClickListener = this.owner;
        // The result is cast without a check, so anything other than an AnimationFragment throws
        // ClassCastException.
        AnimationFragment animationFragment = (AnimationFragment) o;
        EventLogger.log(StringDecoder.decode(new byte[]{}, 108));
        if (!Objects.equals(animationFragment.getTitle(), TextDecoder.decode(new byte[]{}, 95))) {
            ClickBinder.of(actionClickListener).subscribe(new ClickObserver(actionClickListener));
        }
        // The timer handlers are only set up for the first result.
        if (!actionClickListener.completed) {
            String title = StringDecoder.decode(new byte[]{}, 25);
            RewardStore.lazyInstance.getValue().getCountDown(title);
            Timer.Companion companion = Timer.Companion;
            Timer value = companion.getValue();
            Context context = actionClickListener.getContext();
            // Each helper is handed to the Timer obtained from the companion; the third gets the
            // activity and the holder's start-time view, and start() runs only after all three are
            // set.
            value.setValue(new Helper(context));
            Timer value2 = companion.getValue();
            Context context2 = actionClickListener.getContext();
            value2.setValue(new Helper2(context2));
            Timer value3 = companion.getValue();
            FragmentActivity activity = actionClickListener.getActivity();
            LuckyRewardView luckyRewardView = ((Holder) actionClickListener.getHolder()).countDownTimer.startTime;
            value3.setValue(new Helper3(activity, luckyRewardView));
            companion.getValue().start();
            actionClickListener.finish(animationFragment);
        }
        // Set after the block, so any later result finds completed true and skips the timer setup,
        // while logging and the title check still run every time.
        actionClickListener.completed = true;
    }
}
