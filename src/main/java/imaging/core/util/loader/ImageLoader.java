package imaging.core.util.loader;

import android.widget.ImageView;

/** Shows images in image views. */
public final class ImageLoader {

    public static void loadResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
