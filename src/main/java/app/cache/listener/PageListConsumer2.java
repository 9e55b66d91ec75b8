package app.cache.listener;

import androidx.lifecycle.Observer;

import com.norlaria.gallery.GalleryPagerActivity;

import java.util.List;

import app.list.model.parcel.ParcelItem;
import app.media.gallery.databinding.ActivityBinding;

/** Puts the gallery's images in the pager, on the chosen image if there is one, and shows the page counter. */
public final class PageListConsumer2 implements Observer<List<ParcelItem>> {
    public final GalleryPagerActivity host;

    public PageListConsumer2(GalleryPagerActivity host) {
        this.host = host;
    }

    @Override
    public void onChanged(List<ParcelItem> items) {
        host.pageItems = items;
        host.pagingConfig.items = items;
        host.pagingConfig.notifyDataSetChanged();
        int index = host.selectedImage == null ? -1 : items.indexOf(host.selectedImage);
        host.currentPosition = index < 0 ? GalleryPagerActivity.INITIAL_INDEX : index;
        ((ActivityBinding) host.getBinding()).pager.setCurrentItem(host.currentPosition, false);
        host.loadPages();
    }
}
