package app.media.image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** Glide's request under the app's name (as Glide's generated API makes it). */
public class PictureRequest<T> extends RequestBuilder<T> {

    protected PictureRequest(Glide glide, RequestManager manager, Class<T> type, Context context) {
        super(glide, manager, type, context);
    }
}
