package graphics.util.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** androidx core-ktx's Drawable.toBitmap under the name its callers use. */
public final class BitmapRenderer {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        /** The drawable drawn into a bitmap of the size; bit 4 of defaultsMask gives the default config (ARGB_8888). */
        public Bitmap render$default(Drawable drawable, int width, int height, Bitmap.Config config, int defaultsMask) {
            if ((defaultsMask & 4) != 0 || config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, config);
            Rect oldBounds = drawable.copyBounds();
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(oldBounds);
            return bitmap;
        }
    }
}
