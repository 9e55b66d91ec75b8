/*
 * Binds one task row in a list adapter: it sets the row's icon and label from the task's state,
 * then decides whether the row is pending, due now, overdue or still counting down. A row whose
 * state is neither done nor finished is drawn as pending. For done or finished rows, the due time
 * is the task's start time plus an offset set by the row's position, compared with the current
 * time in seconds. A countdown started here is passed to the callback's task list inside
 * TimerRelease, through a holder shared with it.
 */
package app.feature.base.tasks.sign.checkin;

import android.view.View;

import com.android.app.main.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.strings.codec.StringDecoder;

import app.app.base.tasks.base.core.ItemHolder;
import app.app.base.tasks.base.support.ItemAdapterBase;
import app.feature.base.base.support.TaskItem;
import app.feed.items.tasks.callbacks.StateListener;
import app.feature.base.tasks.tasks.FinishSlideScreen;
import app.feature.tasks.base.tasks.sign.TaskLog;
import app.support.base.base.base.ByteStringDecoder;
import app.timer.sign.sign.CountdownBlock;
import app.timer.sign.sign.CountdownTimer;
import app.timer.sign.sign.TimerStatus;

import core.page.EntryCallback;

import coroutine.base.base.launch.Builders;

import runtime.lang.support.Checks;
import runtime.lang.support.ObjectHolder;

public final class DataBindingComponent extends ItemAdapterBase {

    /**
     * Supplies the first constructor argument of every CountdownTimer built here and the task list
     * that takes each TimerRelease.
     */
    public final EntryCallback callback;
    /**
     * Optional; each call site checks it for null, so leaving it unset only skips the state
     * notifications.
     */
    public StateListener listener;

    public DataBindingComponent(EntryCallback callback) {
        super(R.layout.eqe, null, 2);
        this.callback = callback;
    }

    @Override
    public void updatedAt(BaseViewHolder holder, Object item) {
        // The casts assume the adapter creates ItemHolder instances and holds TaskItem data; any
        // other type throws ClassCastException.
        ItemHolder viewHolder = (ItemHolder) holder;
        TaskItem task = (TaskItem) item;
        FinishSlideScreen binding = (FinishSlideScreen) viewHolder.screen;
        // When the holder has no bound screen, the row is left untouched.
        if (binding != null) {
            String state = task.state;
            String readyState = TaskItem.STATE_READY;
            // For any state other than ready, done or active, this first pass sets nothing, so the
            // icon and label stay as they were.
            if (Checks.isEqual(state, readyState)) {
                binding.icon.setImageResource(R.drawable.am8);
                binding.label.setText(ByteStringDecoder.decode(new byte[]{}, 234));
            } else if (!Checks.isEqual(state, TaskItem.STATE_DONE)) {
                if (Checks.isEqual(state, TaskItem.STATE_ACTIVE)) {
                    binding.icon.setImageResource(R.drawable.yb2);
                    binding.label.setText(StringDecoder.decode(new byte[]{}, 7));
                }
            } else {
                binding.icon.setImageResource(R.drawable.dcy);
                binding.label.setText(StringDecoder.decode(new byte[]{}, 231));
            }
            // Created empty here so that TimerRelease, built later, can reach the timer stored in
            // it by the countdown branch.
            ObjectHolder<CountdownTimer> animator = new ObjectHolder<>();
            FinishSlideScreen binding2 = (FinishSlideScreen) viewHolder.screen;
            if (binding2 != null) {
                String doneState = TaskItem.STATE_DONE;
                // Only rows that are neither done nor finished go this way; both of those states
                // fall through to the due-time check below.
                if (!Checks.isEqual(doneState, task.state) && !Checks.isEqual(task.state, TaskItem.STATE_FINISHED)) {
                    TaskLog.log(ByteStringDecoder.decode(new byte[]{}, 143) + viewHolder.getAdapterPosition() + ByteStringDecoder.decode(new byte[]{}, 203) + task.startTime);
                    binding2.icon.setVisibility(View.VISIBLE);
                    binding2.check.setVisibility(View.INVISIBLE);
                    binding2.label.setSelected(false);
                    // Only the row at position 4, while ready, makes the listener move to the
                    // active state.
                    if (viewHolder.getAdapterPosition() == 4 && Checks.isEqual(task.state, readyState)) {
                        StateListener stateListener = listener;
                        if (stateListener != null) {
                            stateListener.invoke(TaskItem.STATE_ACTIVE, StringDecoder.decode(new byte[]{}, 249));
                        }
                    }
                } else {
                    binding2.label.setSelected(true);
                    // Seconds after the start time at which this position becomes due
                    int adapterPosition = viewHolder.getAdapterPosition();
                    int offset;
                    switch (adapterPosition) {
                        case 0:
                            offset = 0;
                            break;
                        case 1:
                            offset = 120;
                            break;
                        case 2:
                            offset = 180;
                            break;
                        case 3:
                            offset = 240;
                            break;
                        case 4:
                            offset = 300;
                            break;
                        default:
                            offset = viewHolder.getAdapterPosition() * 60;
                            break;
                    }
                    // Example: position 2 gives offset 180, so with startTime 1000 and a current
                    // time of 1100 seconds, delta is 1000 + 180 − 1100 = 80. Position 6 falls to
                    // the default and gets 360.
                    long delta = task.startTime + offset - (System.currentTimeMillis() / 1000);
                    TaskLog.log(ByteStringDecoder.decode(new byte[]{}, 71) + (System.currentTimeMillis() / 1000) + ByteStringDecoder.decode(new byte[]{}, 218) + task.startTime + StringDecoder.decode(new byte[]{}, 72) + delta);
                    // Due in this exact second: the task is marked done, the check mark replaces
                    // the icon, and the listener is told.
                    if (delta == 0) {
                        task.mark(doneState);
                        binding2.icon.setVisibility(View.INVISIBLE);
                        binding2.check.setVisibility(View.VISIBLE);
                        binding2.label.setText(StringDecoder.decode(new byte[]{}, 171));
                        StateListener stateListener = listener;
                        if (stateListener != null) {
                            stateListener.invoke(doneState, ByteStringDecoder.decode(new byte[]{}, 70));
                        }
                    } else if (delta > 0) {
                        binding2.check.setVisibility(View.INVISIBLE);
                        binding2.icon.setVisibility(View.VISIBLE);
                        binding2.icon.setImageResource(R.drawable.lq4);
                        TaskLog.log(StringDecoder.decode(new byte[]{}, 2));
                        // Marking it finished keeps the row in this due-time branch on later
                        // binds, so delta is computed again then.
                        task.mark(TaskItem.STATE_FINISHED);
                        // The delta in seconds becomes the timer's duration.
                        CountdownTimer timer = new CountdownTimer(this.callback, null, delta, 0L, 1L, 0L, 0L, null, 226);
                        // The tick handler gets this row's binding, and the pending list gets a
                        // CountdownFragment bound to this adapter.
                        TickHandler tickHandler = new TickHandler(this, binding2);
                        timer.tickListeners.add(tickHandler);
                        CountdownFragment countdownFragment = new CountdownFragment(this);
                        timer.pending.add(countdownFragment);
                        animator.element = timer;
                        // Start the countdown only from the states that allow it
                        int ordinal = timer.status.ordinal();
                        // Status is set to RUNNING before the launch, and the coroutine runs a
                        // CountdownBlock over the timer's duration in the timer's own scope.
                        if (ordinal == 1 || ordinal == 2) {
                            timer.status = TimerStatus.RUNNING;
                            long duration = timer.duration;
                            Builders.launch(timer.scope, null, null, new CountdownBlock(timer, duration, null), 3, null);
                        }
                        this.callback.getTasks().add(new TimerRelease(animator));
                        return;
                    } else {
                        TaskLog.log(StringDecoder.decode(new byte[]{}, 104));
                        task.mark(doneState);
                        binding2.check.setVisibility(View.VISIBLE);
                        binding2.icon.setVisibility(View.INVISIBLE);
                        binding2.icon.setImageResource(R.drawable.dcy);
                        binding2.label.setText(ByteStringDecoder.decode(new byte[]{}, 14));
                        StateListener stateListener = listener;
                        if (stateListener != null) {
                            stateListener.invoke(doneState, StringDecoder.decode(new byte[]{}, 79));
                        }
                    }
                }
            }
        }
    }
}
