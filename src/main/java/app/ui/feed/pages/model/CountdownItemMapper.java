package app.ui.feed.pages.model;

import app.ui.feed.data.source.model.PageItem;

/** A page of the source as a row of the list. */
public final class CountdownItemMapper {

    public static CountdownItem map(PageItem page) {
        return new CountdownItem(page.id, page.name, null, null, null, null, 0, null, 0, 0x3FC);
    }
}
