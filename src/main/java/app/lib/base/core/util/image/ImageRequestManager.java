package app.lib.base.core.util.image;

import android.widget.ImageView;

import app.image.loader.ImageLoader;

/** The request manager of a view: makes its image requests. */
public final class ImageRequestManager extends ImageLoader {

    public ImageRequestManager(ImageView view) {
        super(view);
    }

    public ImageRequest newRequest() {
        return new ImageRequest(view);
    }
}
