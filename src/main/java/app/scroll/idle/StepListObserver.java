package app.scroll.idle;

import androidx.lifecycle.Observer;

import java.util.List;

import app.step.model.StepItem;

/** Lists the view model's step items on the page. */
public final class StepListObserver implements Observer<List<StepItem>> {
    public final StepFragment owner;

    public StepListObserver(StepFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(List<StepItem> items) {
        owner.items.clear();
        owner.items.addAll(items);
        owner.adapter.setList(owner.items);
    }
}
