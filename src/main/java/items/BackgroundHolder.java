package items;

import android.graphics.drawable.Drawable;

/** An item that carries the background its view shows. */
public interface BackgroundHolder {
    Drawable getBackground();
}
