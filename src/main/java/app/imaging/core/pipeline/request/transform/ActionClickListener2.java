package app.imaging.core.pipeline.request.transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Rounds the bitmap's corners by one radius, in pixels, as Glide's RoundedCorners. */
public class ActionClickListener2 extends BitmapTransformation implements DataBindingComponent {
    private static final byte[] ID = ActionClickListener2.class.getName().getBytes(StandardCharsets.UTF_8);
    public final int radius;

    public ActionClickListener2(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID);
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionClickListener2 && ((ActionClickListener2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return ActionClickListener2.class.getName().hashCode() * 31 + radius;
    }
}
