/*
 * An observer that writes a TimerState's value into the gold view's own-gold text, but only once
 * the state reports it is finished; all other states are ignored.
 */
package app.ui.main.home.countdown;

import androidx.lifecycle.Observer;

import app.ui.main.home.model.timer.TimerState;

public final class CountdownConsumer<T> implements Observer {

    public final CountdownAction action;

    public CountdownConsumer(CountdownAction CountdownAction) {
        this.action = CountdownAction;
    }

    @Override
    public void onChanged(Object t) {
        TimerState timerState = (TimerState) t;
        if (timerState.isFinished()) {
            action.goldView.getMyselfGold().setText(timerState.value + "");
        }
    }
}
