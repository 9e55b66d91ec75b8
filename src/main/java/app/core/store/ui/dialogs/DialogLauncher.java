package app.core.store.ui.dialogs;

import app.core.store.cache.values.animationfragment.listeners.ActionCallback;
import app.core.store.cache.values.animationfragment.listeners.EntryDialog;
import widgets.host.base.PageOwner;

/** Opens the store's dialogs in their owner, under their key; the callback runs when the user goes on. */
public final class DialogLauncher {
    public static final DialogLauncher INSTANCE = new DialogLauncher();

    public EntryDialog execute(String key, PageOwner owner, ActionCallback callback) {
        EntryDialog dialog = new EntryDialog();
        dialog.onConfirm = callback;
        dialog.show(owner.getSupportFragmentManager(), key);
        owner.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }
}
