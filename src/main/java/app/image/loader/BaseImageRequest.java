package app.image.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;

import android.graphics.Bitmap;

/** An image request: the address, and the transformation to apply if any; Glide loads it into a view. */
public abstract class BaseImageRequest {
    public final ImageView view;
    public String url;
    public Transformation<Bitmap> transformation;

    protected BaseImageRequest(ImageView view) {
        this.view = view;
    }

    public void into(ImageView target) {
        RequestBuilder<?> request = Glide.with(view).load(url);
        if (transformation != null) {
            request = request.transform(transformation);
        }
        request.into(target);
    }
}
