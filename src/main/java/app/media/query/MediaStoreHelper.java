package app.media.query;

import android.net.Uri;
import android.provider.MediaStore;

/** The image store's table. */
public final class MediaStoreHelper {

    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
