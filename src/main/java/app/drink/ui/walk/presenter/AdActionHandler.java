package app.drink.ui.walk.presenter;

import androidx.lifecycle.Observer;

/** The steps of a sync go to the card. */
public final class AdActionHandler implements Observer<Integer> {
    public final ButtonClickListener2 presenter;

    public AdActionHandler(ButtonClickListener2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(Integer steps) {
        presenter.showSteps(steps);
    }
}
