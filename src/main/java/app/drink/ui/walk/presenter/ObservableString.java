package app.drink.ui.walk.presenter;

import androidx.lifecycle.Observer;

/** The step store's steps go to the card. */
public final class ObservableString implements Observer<Integer> {
    public final ButtonClickListener2 presenter;

    public ObservableString(ButtonClickListener2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(Integer steps) {
        presenter.showSteps(steps);
    }
}
