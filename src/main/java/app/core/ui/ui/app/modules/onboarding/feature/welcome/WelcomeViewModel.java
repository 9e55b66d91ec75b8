package app.core.ui.ui.app.modules.onboarding.feature.welcome;

import androidx.lifecycle.MutableLiveData;

import app.core.base.view.base.BaseViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The welcome page's state: whether its choice is selected. */
public final class WelcomeViewModel extends BaseViewModel {
    public final Lazy<MutableLiveData<Boolean>> selectionState = LazyKt.lazy(() -> new MutableLiveData<>(Boolean.FALSE));
}
