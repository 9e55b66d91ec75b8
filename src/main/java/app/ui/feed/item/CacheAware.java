/*
 * Click listener that, on every click, asks the held PageListFragment to show a toast whose text
 * comes from StringDecoder.
 */
package app.ui.feed.item;

import android.view.View;

import com.security.strings.StringDecoder;

public final class CacheAware implements View.OnClickListener {
    /**
     * Fragment given at construction; each click goes to its showToast.
     */
    public final PageListFragment binding;

    public CacheAware(PageListFragment fragment) {
        this.binding = fragment;
    }

    @Override
    public final void onClick(View view) {
        PageListFragment pageListFragment = this.binding;
        final int newPage = PageListFragment.pageCount;
        pageListFragment.showToast(StringDecoder.decode(new byte[]{}, 6));
    }
}
