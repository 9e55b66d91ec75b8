package imaging.core.util.loader;

import android.widget.ImageView;

public final class ImageLoader {

    public static void loadResource(ImageView view, int resourceId) {
        view.setImageResource(resourceId);
    }
}
