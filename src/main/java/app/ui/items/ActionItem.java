package app.ui.items;

import android.content.Context;

import app.ui.base.functions.Consumer2;

/** An item whose action is started with a callback, kept until the action answers. */
public class ActionItem {
    public Consumer2 callback;

    public void start(Context context, Consumer2 callback) {
        this.callback = callback;
    }
}
