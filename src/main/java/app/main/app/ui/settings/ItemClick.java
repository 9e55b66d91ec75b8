package app.main.app.ui.settings;

import android.view.View;

import app.main.app.lib.ItemBinding;

/** A button row's button: runs the row's action. */
public final class ItemClick implements View.OnClickListener {
    public final Preconditions fragment;
    public final ItemBinding binding;

    public ItemClick(Preconditions fragment, ItemBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        Runnable action = binding.item == null ? null : binding.item.action;
        if (action != null) {
            action.run();
        }
    }
}
