package app.common.widget.popup.base.config.options;

/** A popup's options; DEFAULT is the one set used when none is given. */
public final class PopupOptions {
    public static final PopupOptions DEFAULT = new PopupOptions();
}
