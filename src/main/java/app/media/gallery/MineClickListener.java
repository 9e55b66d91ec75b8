package app.media.gallery;

import com.norlaria.gallery.GalleryPagerActivity;

/** The gallery pager's item listener (app.cache.listener.ItemBinder under the name the pager gives it). */
public class MineClickListener extends app.cache.listener.ItemBinder {
    public MineClickListener(GalleryPagerActivity activity) {
        super(activity);
    }
}
