package app.ui.main.screens.list.base;

import app.callback.once.KeyedValue;

/** The content list page's loader: the result it was last handed. */
public final class ImageLoader {
    public final BackClickListener2 page;
    public KeyedValue callback;

    public ImageLoader(BackClickListener2 page) {
        this.page = page;
    }

    public void setCallback(KeyedValue callback) {
        this.callback = callback;
    }
}
