package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import android.view.View;

import app.core.ui.ui.app.modules.onboarding.feature.welcome.WelcomeViewModel;

/** Next: the page is done, and its choice is handed on. */
public final class NextClickListener implements View.OnClickListener {
    public final WelcomeFragment fragment;

    public NextClickListener(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.isCompleted = true;
        if (fragment.resultCallback != null) {
            fragment.resultCallback.onResult(Boolean.TRUE.equals(((WelcomeViewModel) fragment.getViewModel()).selectionState.getValue().getValue()));
        }
    }
}
