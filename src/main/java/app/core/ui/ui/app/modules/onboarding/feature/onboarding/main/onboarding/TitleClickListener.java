package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.core.ui.ui.app.modules.onboarding.feature.welcome.WelcomeViewModel;

/** The choice button: selects it, or unselects it. */
public final class TitleClickListener implements View.OnClickListener {
    public final WelcomeFragment fragment;

    public TitleClickListener(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        MutableLiveData<Boolean> selection = ((WelcomeViewModel) fragment.getViewModel()).selectionState.getValue();
        selection.setValue(!Boolean.TRUE.equals(selection.getValue()));
    }
}
