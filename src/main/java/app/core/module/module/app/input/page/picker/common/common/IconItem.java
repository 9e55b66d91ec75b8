package app.core.module.module.app.input.page.picker.common.common;

/** An icon to pick: its name and its drawable. */
public final class IconItem {
    public final String name;
    public final int iconRes;

    public IconItem(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }
}
