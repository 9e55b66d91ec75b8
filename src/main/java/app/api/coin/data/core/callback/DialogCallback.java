package app.api.coin.data.core.callback;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import lib.views.actions.ActionButtonsBinding;

/** Makes the coin dialog's items: the scope they are made in, on the main thread, and their text. */
public final class DialogCallback {
    public ActionButtonsBinding buttons;
    public String text;

    public CoroutineScope createItems(ActionButtonsBinding buttons, String text) {
        this.buttons = buttons;
        this.text = text;
        return CoroutineScopeKt.MainScope();
    }
}
