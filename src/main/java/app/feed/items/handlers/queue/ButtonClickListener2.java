package app.feed.items.handlers.queue;

import android.view.View;

/** A popup's view and its place in the queue (-1: none). */
public final class ButtonClickListener2 {
    public final View view;
    public int index;

    public ButtonClickListener2(View view) {
        this.view = view;
    }

    public static void setIndex(ButtonClickListener2 popup, int index) {
        popup.index = index;
    }
}
