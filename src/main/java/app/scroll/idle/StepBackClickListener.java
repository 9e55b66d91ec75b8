package app.scroll.idle;

import android.view.View;

/** Closes the activity hosting the step page. */
public final class StepBackClickListener implements View.OnClickListener {
    public final StepFragment owner;

    public StepBackClickListener(StepFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.requireActivity().finish();
    }
}
