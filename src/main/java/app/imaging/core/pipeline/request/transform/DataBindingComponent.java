package app.imaging.core.pipeline.request.transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

/** A transformation of a loaded bitmap. */
public interface DataBindingComponent extends Transformation<Bitmap> {
}
