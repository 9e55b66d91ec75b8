package app.ui.home.tab.model;

import app.ui.adapter.base.model.Console;

/** A rank row's model: its icon and the text it shows (onStop gives it); its entry is shown when its countdown ends. */
public final class TabLabel extends Console {
    public final int icon;
    public final Text text;

    public TabLabel(int icon, Text text) {
        this.icon = icon;
        this.text = text;
    }

    public int getIcon() {
        return icon;
    }

    public Text onStop() {
        return text;
    }

    /** The row's title, its line below, and the message shown in place of the animation. */
    public static final class Text {
        public final String name;
        public final String description;
        public final String owner;

        public Text(String name, String description, String owner) {
            this.name = name;
            this.description = description;
            this.owner = owner;
        }
    }
}
