package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import android.view.View;

/** Skip: the page is done with no choice. */
public final class SkipClickListener implements View.OnClickListener {
    public final WelcomeFragment fragment;

    public SkipClickListener(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.isCompleted = true;
        if (fragment.resultCallback != null) {
            fragment.resultCallback.onResult(false);
        }
    }
}
