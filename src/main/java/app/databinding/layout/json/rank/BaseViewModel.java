package app.databinding.layout.json.rank;

import androidx.lifecycle.ViewModel;

/** A screen's view model: androidx's ViewModel. */
public abstract class BaseViewModel extends ViewModel {
}
