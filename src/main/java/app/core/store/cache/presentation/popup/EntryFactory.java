package app.core.store.cache.presentation.popup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import widgets.popup.EntryHolder;

/** Makes the store's entry popups: the entry's number, title and message. */
public final class EntryFactory {
    public static final EntryFactory INSTANCE = new EntryFactory();

    public EntryHolder createEntry(Context context, EntryCategory category, String number, String title, String message) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFFFFFFF);
        for (String text : new String[]{number, title, message}) {
            TextView line = new TextView(context);
            line.setTextColor(0xFF212121);
            line.setText(text);
            content.addView(line);
        }
        PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        return new EntryHolder(window);
    }
}
