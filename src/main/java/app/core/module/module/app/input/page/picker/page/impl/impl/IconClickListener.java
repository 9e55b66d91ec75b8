package app.core.module.module.app.input.page.picker.page.impl.impl;

import app.core.module.module.app.input.page.picker.common.common.IconItem;

/** An icon was picked: the page shows it, under its name. */
public final class IconClickListener {
    public final AdShowFunction fragment;

    public IconClickListener(AdShowFunction fragment) {
        this.fragment = fragment;
    }

    public void onIconClick(IconItem item) {
        fragment.adapter = item.name;
        fragment.updateItem(item);
    }
}
