package app.gallery.cookies.grid;

import app.cache.listener.PageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A picked cookie closes the grid. */
public final class CookieClickHandler implements Function1<PageItem.Cookie, Unit> {
    public final Consumer2 grid;

    public CookieClickHandler(Consumer2 grid) {
        this.grid = grid;
    }

    @Override
    public Unit invoke(PageItem.Cookie cookie) {
        grid.dismiss();
        return Unit.INSTANCE;
    }
}
