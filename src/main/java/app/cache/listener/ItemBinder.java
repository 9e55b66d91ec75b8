/*
 * Binds one gallery page to a view. For the given position, it reads that page item's title from
 * the host activity and wraps it in a VideoFragment. It then prints the fragment into the host's
 * screen manager after that manager is given a title. The view, holder and title each go to
 * Checks.logEvent first.
 */
package app.cache.listener;

import android.view.View;

import app.gallery.grid.VideoFragment;
import app.cache.listener.pager.base.ItemHolder;
import app.cache.ui.base.CountdownItem;
import app.internal.text.codec.bytes.ByteStringDecoder;
import app.paging.base.core.ui.PageSource;
import com.norlaria.gallery.GalleryPagerActivity;
import com.n.codec.StringDecoder;
import runtime.core.internal.Checks;
import support.screens.core.ScreenManager;

public class ItemBinder implements CountdownItem.Binder {
    public final GalleryPagerActivity host;

    @Override
    public void bindItem(View view, int i, Object obj) {
        // The third argument must be an ItemHolder, or the cast throws ClassCastException.
        ItemHolder holder = (ItemHolder) obj;
        Checks.logEvent(view, ByteStringDecoder.decode(new byte[]{}, 192));
        Checks.logEvent(holder, StringDecoder.decode(new byte[]{116}, 112));
        VideoFragment.Companion companion = VideoFragment.EMPTY;
        String str = host.pageItems.get(i).title;
        Checks.prepare(str);
        Checks.logEvent(str, ByteStringDecoder.decode(new byte[]{}, 233));
        PageSource<Integer> videoFragment = new VideoFragment(str);
        ScreenManager key = host.getKey();
        // The key's title is set before print, so the fragment is printed into an already titled
        // screen manager.
        Checks.setTitle(key, ByteStringDecoder.decode(new byte[]{}, 99));
        videoFragment.print(key, ByteStringDecoder.decode(new byte[]{}, 33));
    }

    public ItemBinder(GalleryPagerActivity activity) {
        host = activity;
    }
}
