package widget.core.core.view;

import android.view.View;
import android.widget.ImageView;

public final class ViewStyler {

    public static void setImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
