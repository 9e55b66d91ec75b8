package app.media.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

/** Glide's entry under the app's name: its requests are PictureRequests. */
public final class PictureLoader {
    private final Context context;

    private PictureLoader(Context context) {
        this.context = context;
    }

    public static PictureLoader with(Context context) {
        return new PictureLoader(context);
    }

    public PictureRequest<Drawable> load(Object model) {
        PictureRequest<Drawable> request = new PictureRequest<>(Glide.get(context), Glide.with(context), Drawable.class, context);
        return (PictureRequest<Drawable>) request.load(model);
    }
}
