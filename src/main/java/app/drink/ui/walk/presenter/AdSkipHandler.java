package app.drink.ui.walk.presenter;

import androidx.lifecycle.Observer;

/** The step info's progress goes to the card. */
public final class AdSkipHandler implements Observer<Integer> {
    public final ButtonClickListener2 presenter;

    public AdSkipHandler(ButtonClickListener2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(Integer steps) {
        presenter.showSteps(steps);
    }
}
