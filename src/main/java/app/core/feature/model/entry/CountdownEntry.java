package app.core.feature.model.entry;

import app.core.ui.model.ButtonClickListener2;

/** An entry of the app's lists: its icon, and its item, made on first use. */
public abstract class CountdownEntry {
    private ButtonClickListener2 info;

    public abstract int getIconRes();

    public abstract ButtonClickListener2 createItem();

    public ButtonClickListener2 getInfo() {
        if (info == null) {
            info = createItem();
        }
        return info;
    }
}
