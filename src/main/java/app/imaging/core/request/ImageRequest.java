package app.imaging.core.request;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.common.Logger2.core.core.app.AnimationFragment;
import app.imaging.core.pipeline.request.transform.DataBindingComponent;

/** An image load through Glide: its request manager and, once a source is given, its request. */
public class ImageRequest {
    public final RequestManager manager;
    public final RequestBuilder<Drawable> request;

    public ImageRequest(RequestManager manager, RequestBuilder<Drawable> request) {
        this.manager = manager;
        this.request = request;
    }

    /** The request with these transformations of the loaded bitmap. */
    public AnimationFragment apply(DataBindingComponent[] transforms) {
        return new AnimationFragment(manager, request.transform(transforms));
    }
}
