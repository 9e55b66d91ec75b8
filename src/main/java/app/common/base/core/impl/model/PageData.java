package app.common.base.core.impl.model;

import java.util.List;

/** A loaded page: its items. */
public class PageData {
    public final List<?> items;

    public PageData(List<?> items) {
        this.items = items;
    }
}
