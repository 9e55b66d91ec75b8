package app.ui.home.tab.model;

/** A rank row's model: its icon and the text it shows (onStop gives it). */
public final class TabLabel {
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
