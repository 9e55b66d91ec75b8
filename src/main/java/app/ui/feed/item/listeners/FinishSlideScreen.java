/*
 * On click, drops the fragment's cached page entry from PageCache and shows a message in the
 * fragment's context.
 */
package app.ui.feed.item.listeners;

import android.content.Context;
import android.view.View;

import app.support.text.decode.impl.TextDecoder;
import app.ui.feed.common.view.util.MessageHelper;
import app.ui.feed.item.store.PageCache;

public final class FinishSlideScreen implements View.OnClickListener {
    public final PageListFragment pageListFragment;

    @Override
    public final void onClick(View view) {
        PageListFragment fragment = pageListFragment;
        // The entry is keyed by the fragment's position, which is read at click time rather than
        // at construction.
        PageCache.cache.remove(fragment.position);
        Context context = fragment.getContext();
        MessageHelper.show(context, TextDecoder.decode(new byte[]{}, 170));
    }

    public FinishSlideScreen(PageListFragment pageListFragment) {
        this.pageListFragment = pageListFragment;
    }
}
