/*
 * A reward card that shows either a live countdown with a claim button (state 0) or a
 * scheduled-date panel with a retry button (state 1). The constructor inflates the bound layout,
 * reads the countdown length from a styled attribute and picks the starting state from the stored
 * limit setting. The claim click stamps a start time once, persists it and reports the current
 * state to an outside listener, which decides what happens next. The start time and the limit live
 * in the shared SettingsStore singleton, so the countdown's elapsed time survives a rebuilt view.
 * Detaching from the window stops the timer and drops the listener.
 */
package com.zallavo.reward;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.android.lucky.main.R;
import com.util.strings.StringDecoder;

import java.util.Calendar;

import app.common.text.builder.StringBuilders;
import app.common.util.codec.bytes.ByteStringDecoder;
import app.data.settings.SettingsStore;
import app.main.core.reward.databinding.ValueHolder;
import app.ui.main.home.adapter4.countdown.AnimationFragment;
import app.ui.main.home.adapter4.countdown.BackClickListener2;
import app.ui.util.text.format.CountdownFragment;
import app.ui.util.text.DateUtils;

public final class LuckyRewardView extends ConstraintLayout {

    public static final int DEFAULT_STATE = 0;

    public CountDownTimer countDownTimer;

    public final ValueHolder binding;

    /**
     * Default of 600,000 ms; the styled attribute read in the constructor replaces it.
     */
    public int durationMillis = 10 * 60 * 1000;//倒计时时长
    public long startTime;

    /**
     * Computed once, during field initialisation before the constructor body runs, so it reflects
     * the stored start time at creation and is never refreshed; 0 when no start time has been
     * recorded yet.
     */
    public final long elapsedMillis = getStartTime() == 0 ? 0 : System.currentTimeMillis() - getStartTime();

    /**
     * Holds the last value passed to updateState, which the claim click forwards to the listener.
     */
    public int state;

    public LuckyRewardView(Context context) {
        this(context, null, 0);
    }

    public LuckyRewardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public LuckyRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ValueHolder inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_lucky_reward, this, true);
        binding = inflated;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.countdownDuration});
        // Falls back to the same 600,000 ms when the layout sets no countdownDuration.
        durationMillis = typedArray.getInteger(0, 10 * 60 * 1000);
        typedArray.recycle();
        // A limit of -1 hides the card; 0 or 1 shows the countdown only while elapsed time is
        // within the duration; 2 opens the scheduled panel; any other value leaves the view
        // visible with no state applied.
        int limit = SettingsStore.Companion.getInstance().getLimit();
        if (limit == -1) {
            setVisibility(GONE);
        } else if (limit == 0 || limit == 1) {
            //初始状态
            if (elapsedMillis <= durationMillis) {
                updateState(DEFAULT_STATE);
            } else {
                setVisibility(GONE);
            }
        } else if (limit == 2) {
            updateState(1);
        }
        binding.claimView.setOnClickListener(view -> onClaimClick(this, view));

        binding.retryView.setOnClickListener(new BackClickListener2(this));
    }

    /**
     * Only the first claim records a start time, so later clicks keep the original countdown
     * anchor; the listener, if set, gets the state current at click time.
     */
    public static void onClaimClick(LuckyRewardView rewardView, View view) {
        if (rewardView.getStartTime() == 0) {
            rewardView.setStartTime(System.currentTimeMillis());
        }
        OnStateChangeListener listener = rewardView.listener;
        if (listener != null) {
            listener.onStateChanged(rewardView.state);
        }
    }

    /**
     * Writes to persistent settings before updating the field, so a newly created view picks the
     * value up through getStartTime.
     */
    private final void setStartTime(long startTime) {
        SettingsStore.Companion.getInstance().store.putLong(StringDecoder.decode(new byte[]{}, 254), startTime);
        this.startTime = startTime;
    }

    /**
     * Lazily loads the stored timestamp while the field is 0; if nothing is stored the field stays
     * 0 and the next call tries again.
     */
    private final long getStartTime() {
        if (startTime == 0) {
            startTime = SettingsStore.Companion.getInstance().getTimestamp();
        }
        return startTime;
    }

    public final void updateState(int state) {
        this.state = state;
        switch (state) {
            case 0: {
                // The issue number is the day count from a fixed instant to now plus 50, so a
                // count of 3 shows issue 53.
                int issueOffset = DateUtils.daysBetween(1650946965700L, System.currentTimeMillis());
                binding.issueText.setText(StringBuilders.startWith('第').append(issueOffset + 50).append('期').toString());
                binding.rewardText.setText(CountdownFragment.styleText(StringDecoder.decode(new byte[]{}, 37), ByteStringDecoder.decode(new byte[]{}, 39), 28, Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 180)), true));
                binding.rewardText.setText(CountdownFragment.styleText(StringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 19), 10, Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 109)), true));
                binding.descriptionText.setText(CountdownFragment.styleTextArray(StringDecoder.decode(new byte[]{}, 156), new String[]{}, Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 114)), false));
                binding.claimView.setVisibility(VISIBLE);
                binding.retryView.setVisibility(GONE);
                // Remaining time; with a 600,000 ms duration and 120,000 ms elapsed, the timer
                // runs for 480,000 ms.
                long data = durationMillis - elapsedMillis;
                // Guarded so that calling updateState(0) again does not restart a timer that is
                // already running.
                if (countDownTimer == null) {
                    countDownTimer = new AnimationFragment(this, data);
                    countDownTimer.start();
                }
                break;
            }
            case 1: {
                // Stops any running countdown before switching panels so its callbacks cannot act
                // on the state-1 layout.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = null;
                int issueOffset = DateUtils.daysBetween(1650946965700L, System.currentTimeMillis());
                binding.issueText.setText(StringBuilders.startWith('第').append(issueOffset + 50).append('期').toString());
                // Four days is 345,600,000 ms, which fits in an int before being added to the long
                // start time.
                long endTime = getStartTime() + 4 * 24 * 60 * 60 * 1000;
                binding.rewardText.setText(CountdownFragment.styleText(StringDecoder.decode(new byte[]{}, 213), ByteStringDecoder.decode(new byte[]{}, 183), 28, Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 20)), true));
                binding.rewardText.setText(CountdownFragment.styleText(StringDecoder.decode(new byte[]{}, 255), StringDecoder.decode(new byte[]{}, 52), 10, Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 37)), true));
                binding.descriptionText.setText(StringDecoder.decode(new byte[]{}, 239));
                StringBuilder builder = StringBuilders.startWith('每');
                String week;
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(endTime);
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so modulo 7 maps Sunday to 1
                // through Friday to 6, and Saturday becomes 0, which falls to the default branch.
                switch (calendar.get(Calendar.DAY_OF_WEEK) % 7) {
                    case 1:
                        week = ByteStringDecoder.decode(new byte[]{}, 126);
                        break;
                    case 2:
                        week = StringDecoder.decode(new byte[]{}, 227);
                        break;
                    case 3:
                        week = ByteStringDecoder.decode(new byte[]{}, 140);
                        break;
                    case 4:
                        week = ByteStringDecoder.decode(new byte[]{}, 123);
                        break;
                    case 5:
                        week = ByteStringDecoder.decode(new byte[]{}, 125);
                        break;
                    case 6:
                        week = ByteStringDecoder.decode(new byte[]{}, 47);
                        break;
                    default:
                        week = ByteStringDecoder.decode(new byte[]{}, 83);
                }
                binding.dateText.setText(builder.append(week).append(StringDecoder.decode(new byte[]{}, 188)).toString());
                // INVISIBLE rather than GONE keeps the claim button's space in the layout while
                // the retry button is shown.
                binding.claimView.setVisibility(INVISIBLE);
                binding.retryView.setVisibility(VISIBLE);
                break;
            }
        }
    }

    @Override
    public void detachViewFromParent(View child) {
        super.detachViewFromParent(child);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling here and clearing the listener stop timer ticks and callbacks after the view
        // leaves the window; a reattached view needs setLuckyRewardListener again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
        listener = null;
        super.onDetachedFromWindow();
    }

    public final void setLuckyRewardListener(OnStateChangeListener listener) {
        this.listener = listener;
    }

    public interface OnStateChangeListener {
        /**
         * Receives the state value held when the claim button was pressed.
         */
        void onStateChanged(int newState);

        void onTimeout();
    }

    public OnStateChangeListener listener;
}
