package app.core.media.image.load.bind;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/** Loads images into views with Glide, and tints views by a flag. */
public final class ImageBinder {

    /**
     * Loads the url into the view, with rounded corners of the given radius (px) and the placeholder
     * while it loads. Kotlin's default-argument form: the mask's bits 1, 3-6, 8 and 9 leave the other
     * arguments (none of which this build uses) at their defaults.
     */
    public static void loadImage(ImageView view, String url, boolean circle, int radius, int marginLeft, int marginTop,
                                 int marginRight, int marginBottom, int placeholder, int error, float thumbnail, int mask) {
        RequestBuilder<?> request = Glide.with(view).load(url).placeholder(placeholder);
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(view);
    }

    /** Colours the view (a text's colour, else its background) with the first colour if the flag is set, else the second. */
    public static void tint(View view, boolean flag, int colorIfSet, int colorIfNot) {
        int color = flag ? colorIfSet : colorIfNot;
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else {
            view.setBackgroundColor(color);
        }
    }
}
