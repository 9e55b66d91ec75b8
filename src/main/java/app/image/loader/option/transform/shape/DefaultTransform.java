package app.image.loader.option.transform.shape;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/** The default shape of an image: a circle. */
public final class DefaultTransform extends CircleCrop {
}
