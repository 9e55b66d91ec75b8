package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import androidx.lifecycle.Observer;

import app.core.ui.data.ValueHolder;

/** Shows the choice as selected or not. */
public final class SelectionObserver implements Observer<Boolean> {
    public final WelcomeFragment fragment;
    public final ValueHolder binding;

    public SelectionObserver(WelcomeFragment fragment, ValueHolder binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onChanged(Boolean selected) {
        WelcomeFragment.renderState(fragment, binding, Boolean.TRUE.equals(selected));
    }
}
