package lib.views.actions;

import android.content.Context;

/** The coin dialog's content, made for the context that shows it. */
public final class ActionButtonsBinding {
    public final Context context;

    public ActionButtonsBinding(Context context) {
        this.context = context;
    }
}
