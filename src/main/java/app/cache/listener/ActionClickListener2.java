package app.cache.listener;

import android.view.View;

import com.norlaria.gallery.GalleryPagerActivity;

/** The pager's close button: ends the pager. */
public final class ActionClickListener2 implements View.OnClickListener {
    public final GalleryPagerActivity host;

    public ActionClickListener2(GalleryPagerActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.finish();
    }
}
