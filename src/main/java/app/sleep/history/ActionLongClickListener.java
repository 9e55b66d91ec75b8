package app.sleep.history;

import android.view.View;

import app.sleep.feature.record.ui.history.fragment.CountdownFragment;

/** A long press on the sleep button counts down, then hands the countdown's result to the end of sleep. */
public final class ActionLongClickListener implements View.OnLongClickListener {
    public final Preconditions fragment;

    public ActionLongClickListener(Preconditions fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View view) {
        new CountdownFragment().showForResult(fragment.getChildFragmentManager(), "CountdownFragment")
                .source.subscribe(code -> new ButtonClickListener2(fragment).invoke(code));
        return true;
    }
}
