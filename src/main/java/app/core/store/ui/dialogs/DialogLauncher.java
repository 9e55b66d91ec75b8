package app.core.store.ui.dialogs;

import app.core.store.cache.values.animationfragment.listeners.ActionCallback;
import app.core.store.cache.values.animationfragment.listeners.EntryDialog;
import widgets.host.base.PageOwner;

/** Opens the store's dialogs in their owner; the callback runs when the user goes on. */
public final class DialogLauncher {
    public static final DialogLauncher INSTANCE = new DialogLauncher();

    public EntryDialog execute(String key, PageOwner owner, ActionCallback callback) {
        EntryDialog dialog = new EntryDialog(owner, callback);
        dialog.setTitle(key);
        dialog.show();
        return dialog;
    }
}
