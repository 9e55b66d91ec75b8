package app.core.feature.ui.main.screens.game.play.round.result.listeners;

import androidx.lifecycle.MutableLiveData;

import app.core.base.common.base.BaseViewModel;

/** A round's result page state: which of its two tabs is chosen (0 or 1); reset goes back to the first. */
public final class RoundViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> tab = new MutableLiveData<>(0);

    public void reset() {
        tab.setValue(0);
    }
}
