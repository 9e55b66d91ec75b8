package app.common.ui.adapter;

import lib.view.content.ContentFactory;
import ui.data.model.PageData;

/** A page's content: the list named by its key. */
public class ListAdapter implements ContentFactory<PageData> {
    public final String key;

    public ListAdapter(String key) {
        this.key = key;
    }
}
