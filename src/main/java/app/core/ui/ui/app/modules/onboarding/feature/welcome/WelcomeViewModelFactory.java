package app.core.ui.ui.app.modules.onboarding.feature.welcome;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the welcome page's view model. */
public final class WelcomeViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new WelcomeViewModel());
    }
}
