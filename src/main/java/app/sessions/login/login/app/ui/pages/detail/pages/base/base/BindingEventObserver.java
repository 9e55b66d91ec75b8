package app.sessions.login.login.app.ui.pages.detail.pages.base.base;

import androidx.lifecycle.Observer;

import app.sessions.login.internal.BinderHost;
import app.sessions.login.login.app.ui.pages.detail.base.ItemHolder;

/** Each event of the bus goes into the page's first list. */
public final class BindingEventObserver implements Observer<Object> {
    public final BinderHost binding;
    public final AdConfigLoader page;

    public BindingEventObserver(BinderHost binding, AdConfigLoader page) {
        this.binding = binding;
        this.page = page;
    }

    @Override
    public void onChanged(Object event) {
        if (event != null) {
            ((ItemHolder) binding.recyclerA.getAdapter()).addItem(String.valueOf(event));
        }
    }
}
