package app.ui.feed.item.view;

import android.widget.TextView;

/** The list page's header: its text. */
public class ItemHolder {
    public TextView textView;
}
