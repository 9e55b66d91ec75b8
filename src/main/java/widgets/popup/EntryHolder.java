package widgets.popup;

import android.view.View;
import android.widget.PopupWindow;

/** A popup that shows an entry below its anchor. */
public final class EntryHolder {
    public final PopupWindow window;

    public EntryHolder(PopupWindow window) {
        this.window = window;
    }

    public void show(View anchor, PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
        window.showAsDropDown(anchor);
    }
}
