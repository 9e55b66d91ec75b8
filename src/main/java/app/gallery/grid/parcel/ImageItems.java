package app.gallery.grid.parcel;

/** The picked media items (their ParcelItem is the gallery model's). */
public final class ImageItems extends app.gallery.media.model.ImageItems {
}
