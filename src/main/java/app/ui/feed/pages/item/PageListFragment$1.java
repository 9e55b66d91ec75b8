/*
 * Lazily builds the list adapter, a TypedAdapter that binds CountdownItem entries with a
 * FeedItemHolderFactory inflating layout gq4. INSTANCE is the single shared, stateless supplier.
 */
package app.ui.feed.pages.item;

import app.ui.feed.pages.model.CountdownItem;
import app.widget.adapter.TypedAdapter;
import com.android.pffctsvln.dsctsok.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageListFragment$1 extends Lambda implements Function0 {
    public static final PageListFragment$1 INSTANCE = new PageListFragment$1();

    @Override
    public Object invoke() {
        TypedAdapter factory = new TypedAdapter(null, 0, null, 7);
        FeedItemHolderFactory binder = new FeedItemHolderFactory(R.layout.gq4);
        factory.put(CountdownItem.class, binder);
        return factory;
    }

    public PageListFragment$1() {
        super(0);
    }
}
