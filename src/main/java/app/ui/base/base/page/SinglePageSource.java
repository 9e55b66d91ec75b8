package app.ui.base.base.page;

import page.model.items.PageSpec;
import widget.items.items.core.PageSource;

/** An entry's one page, by its route. */
public final class SinglePageSource implements PageSource<PageSpec> {
    public final String path;

    public SinglePageSource(String path) {
        this.path = path;
    }
}
