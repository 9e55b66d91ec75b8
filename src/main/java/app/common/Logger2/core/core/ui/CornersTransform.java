package app.common.Logger2.core.core.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import app.imaging.core.pipeline.request.transform.DataBindingComponent;

/** Rounds each corner of the bitmap by its own radius, given in dp. */
public class CornersTransform extends BitmapTransformation implements DataBindingComponent {
    private static final byte[] ID = CornersTransform.class.getName().getBytes(StandardCharsets.UTF_8);
    private final float[] radii;

    public CornersTransform(Context context, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        float density = context.getResources().getDisplayMetrics().density;
        this.radii = new float[]{topLeft * density, topRight * density, bottomRight * density, bottomLeft * density};
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radii[0], radii[1], radii[2], radii[3]);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID);
        ByteBuffer buffer = ByteBuffer.allocate(16);
        for (float radius : radii) {
            buffer.putFloat(radius);
        }
        messageDigest.update(buffer.array());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornersTransform && Arrays.equals(((CornersTransform) other).radii, radii);
    }

    @Override
    public int hashCode() {
        return CornersTransform.class.getName().hashCode() * 31 + Arrays.hashCode(radii);
    }
}
