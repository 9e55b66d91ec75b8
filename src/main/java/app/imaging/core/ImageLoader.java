package app.imaging.core;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.common.Logger2.core.core.app.CountdownFragment;

/** The Glide requests of the page that holds the view. */
public final class ImageLoader {

    public static CountdownFragment get(ImageView view) {
        return new CountdownFragment(Glide.with(view));
    }
}
