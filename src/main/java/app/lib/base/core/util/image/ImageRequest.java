package app.lib.base.core.util.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

import app.image.loader.BaseImageRequest;

public final class ImageRequest extends BaseImageRequest {

    public ImageRequest(ImageView view) {
        super(view);
    }

    public ImageRequest load(String url) {
        this.url = url;
        return this;
    }

    /** Sets the transformation kept under the key. */
    public ImageRequest set(Object key, Transformation<Bitmap> transformation) {
        this.transformation = transformation;
        return this;
    }

    /** The request with no transformation. */
    public ImageRequest withDefaults() {
        this.transformation = null;
        return this;
    }
}
