package app.state;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel, whose clear its store calls when the model is replaced. */
public abstract class BindCallback extends ViewModel {
    public void clear() {
        onCleared();
    }
}
