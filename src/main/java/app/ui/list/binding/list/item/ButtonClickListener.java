package app.ui.list.binding.list.item;

/** The item's defaults: its name when none is given. */
public final class ButtonClickListener {

    public static final class defaults {
        public static final String name = "";
    }
}
