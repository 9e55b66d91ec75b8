package app.PrileNor.ui.login.login;

import androidx.lifecycle.ViewModel;

/** The login dialog's view model. */
public class MineViewModel extends ViewModel {
}
