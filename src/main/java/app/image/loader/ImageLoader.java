package app.image.loader;

import android.widget.ImageView;

/** Builds an image request for a view: the image's address and the thumbnail's size. */
public final class ImageLoader {
    public final ImageView view;
    public String url;
    public float thumbnail = 1f;

    public ImageLoader(ImageView view) {
        this.view = view;
    }

    public static ImageLoader with(ImageView view) {
        return new ImageLoader(view);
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
