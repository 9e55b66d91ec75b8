package app.media.gallery;

import android.view.View;

import com.norlaria.gallery.GalleryPagerActivity;

import kt.UnitValue;

/** The pager's action button: opens the playback sheet for the page shown; its two choices close the pager or show the page again. */
public final class ViewSetter implements View.OnClickListener {
    public final GalleryPagerActivity host;

    public ViewSetter(GalleryPagerActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.showPlayback(host.pageItems.get(host.currentPosition).label, () -> {
            host.finish();
            return UnitValue.INSTANCE;
        }, () -> {
            host.loadPages();
            return UnitValue.INSTANCE;
        });
    }
}
