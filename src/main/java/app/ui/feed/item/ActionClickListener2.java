package app.ui.feed.item;

import java.util.function.Consumer;

import app.common.log.LoggerUtils;
import core.scope.PageKey;

/** The page loaded: logged. */
public final class ActionClickListener2 implements Consumer<PageKey> {
    public final PageFragment fragment;

    public ActionClickListener2(PageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(PageKey key) {
        LoggerUtils.d("PageFragment", "page loaded: " + key.name);
    }
}
