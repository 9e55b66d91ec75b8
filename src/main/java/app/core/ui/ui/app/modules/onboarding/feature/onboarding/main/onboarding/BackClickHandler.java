package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import android.view.View;

/** The title bar's back view: the page goes back. */
public final class BackClickHandler implements View.OnClickListener {
    public final WelcomeFragment fragment;

    public BackClickHandler(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
