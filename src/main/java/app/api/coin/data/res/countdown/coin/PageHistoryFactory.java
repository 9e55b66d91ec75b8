/*
 * Supplies a new PageAdapter on each invoke, as a single shared no-argument function that
 * ResultListFragment passes to its lazy adapter holder.
 */
package app.api.coin.data.res.countdown.coin;

import app.api.coin.data.res.countdown.coin.adapter.PageAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageHistoryFactory extends Lambda implements Function0 {
    public static final PageHistoryFactory INSTANCE = new PageHistoryFactory();

    @Override
    public Object invoke() {
        return new PageAdapter();
    }

    public PageHistoryFactory() {
        super(0);
    }
}
