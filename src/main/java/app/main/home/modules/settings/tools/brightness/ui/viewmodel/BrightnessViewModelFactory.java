package app.main.home.modules.settings.tools.brightness.ui.viewmodel;

import androidx.lifecycle.ViewModelProvider;

/** Makes the brightness page's view model (NewInstanceFactory). */
public final class BrightnessViewModelFactory extends ViewModelProvider.NewInstanceFactory {
}
