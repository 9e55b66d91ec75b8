package app.cache.listener;

import androidx.viewpager2.widget.ViewPager2;

import com.norlaria.gallery.GalleryPagerActivity;

/** Stores the selected page position on the host and reloads its pages. */
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {

    /** Owning activity. */
    public final GalleryPagerActivity host;

    public PageChangeListener(final GalleryPagerActivity host) {
        this.host = host;
    }

    @Override
    public void onPageSelected(int position) {
        this.host.currentPosition = position;

        this.host.loadPages();
    }

}
// SF:app/cache/listener/PageChangeListener.java ENDS HERE
