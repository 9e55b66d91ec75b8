package app.image.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** An image request, loaded by Glide into a view, with a thumbnail first. */
public final class ImageRequest {
    public final ImageLoader options;

    public ImageRequest(ImageLoader options) {
        this.options = options;
    }

    public void into(ImageView target) {
        Glide.with(options.view).load(options.url).thumbnail(options.thumbnail).into(target);
    }
}
