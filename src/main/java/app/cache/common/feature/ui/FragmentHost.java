package app.cache.common.feature.ui;

import androidx.databinding.ViewDataBinding;

import app.cache.core.main.ui.CountdownItem;

/** A countdown dialog whose count ends in a hint (the host of BackClickListener). */
public abstract class FragmentHost extends CountdownItem {

    public ViewDataBinding getHolder() {
        return getBinding();
    }
}
