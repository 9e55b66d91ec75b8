package app.ui.list.binding.list.item;

/** The item's modes: flag is the one whose items are checked. */
public final class BrightnessFlags {

    public static final class modes {
        public static final int flag = 1;
    }
}
