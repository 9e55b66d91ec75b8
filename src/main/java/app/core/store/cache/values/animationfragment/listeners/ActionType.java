package app.core.store.cache.values.animationfragment.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import lib.screen.base.HostFragment;
import widgets.host.base.PageOwner;

/** The store's page: its entry (index and message) and whether its entry button is enabled. */
public class ActionType extends HostFragment {
    public boolean enabled = true;
    public String message;
    public int index;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public PageOwner getOwner() {
        return (PageOwner) requireActivity();
    }
}
