/*
 * Supplies, on each call, a RawResource wrapping raw resource b57. INSTANCE is the shared,
 * stateless instance of this no-argument function.
 */
package app.ui.feed.pages.item;

import app.ui.feed.media.source.RawResource;
import com.android.pffctsvln.dsctsok.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageListFragment$4 extends Lambda implements Function0 {
    public static final PageListFragment$4 INSTANCE = new PageListFragment$4();

    @Override
    public Object invoke() {
        return new RawResource(R.raw.b57);
    }

    public PageListFragment$4() {
        super(0);
    }
}
