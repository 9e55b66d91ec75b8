package app.core.store.cache.values.animationfragment.listeners;

import android.widget.PopupWindow;

/** When the entry popup closes, the page's entry button is enabled again. */
public final class EntryListener implements PopupWindow.OnDismissListener {
    public final ActionType action;

    public EntryListener(ActionType action) {
        this.action = action;
    }

    @Override
    public void onDismiss() {
        action.enabled = true;
    }
}
