package app.common.Logger2.core.core.app;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.imaging.core.request.ImageRequest;

/** The steps of an image load through Glide: the source, the placeholder and error images, the target. */
public class AnimationFragment extends ImageRequest {

    public AnimationFragment(RequestManager manager, RequestBuilder<Drawable> request) {
        super(manager, request);
    }

    public AnimationFragment load(String url) {
        return new AnimationFragment(manager, manager.load(url));
    }

    public AnimationFragment placeholder(int resourceId) {
        return new AnimationFragment(manager, request.placeholder(resourceId));
    }

    public AnimationFragment error(int resourceId) {
        return new AnimationFragment(manager, request.error(resourceId));
    }

    public void into(ImageView view) {
        request.into(view);
    }
}
