package app.image.loader;

import android.widget.ImageView;

import app.lib.base.core.util.image.ImageRequestManager;

/** Builds an image request for a view: the image's address and the thumbnail's size. */
public class ImageLoader {
    public final ImageView view;
    public String url;
    public float thumbnail = 1f;

    public ImageLoader(ImageView view) {
        this.view = view;
    }

    /** The view's request manager, which is also the builder of its requests. */
    public static ImageLoader with(ImageView view) {
        return new ImageRequestManager(view);
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public ImageLoader thumbnail(float sizeMultiplier) {
        this.thumbnail = sizeMultiplier;
        return this;
    }

    public Object build() {
        return new ImageRequest(this);
    }
}
