package app.tabs.widget;

import android.content.Context;
import android.widget.TextView;

/** A tab's view with a badge: a number, or a dot. */
public class BadgeTabView extends TextView {
    public int badge;
    public boolean dot;

    public BadgeTabView(Context context) {
        super(context);
    }

    public void setBadge(int count) {
        badge = count;
        dot = false;
        setText(String.valueOf(count));
    }

    public void setBadge(boolean dot) {
        this.dot = dot;
        badge = 0;
        setText(dot ? "\u2022" : "");
    }
}
