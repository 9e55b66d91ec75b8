/*
 * Glide bitmap transformation that redraws each source bitmap into a pooled bitmap of the same
 * size, keeping only a rounded rectangle whose four corners have separate radii. The constructor
 * converts the dp radii to pixels once. After that, equals, hashCode and updateDiskCacheKey
 * identify the transformation for Glide's memory and disk caches.
 */
package com.core.ui.common.widget.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.text.codec.StringDecoder;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A Glide Transformer to create rounded rectangle images.
 *
 */
public final class Logger2 extends BitmapTransformation {
  public final float bottomLeft;
  public final float bottomRight;
  /**
   * Built from the raw dp arguments, so the disk cache key does not depend on screen density.
   */
  public final String key;

  public final byte[] keyBytes;
  public final float topLeft;
  public final float topRight;

  @Override
  public boolean equals(Object obj) {
    boolean map;
    Logger2 transformation;
    // A null or differently typed argument fails here; otherwise only the four pixel radii are
    // compared, never the key.
    map = obj instanceof Logger2;
    if (map) {
      transformation = (Logger2)obj;
      if (topLeft == transformation.topLeft && topRight == transformation.topRight && bottomLeft == transformation.bottomLeft && bottomRight == transformation.bottomRight)
        map = true;
      else
        map = false;
    }
    return map;
  }

  public Logger2(Context context, float radius, float leftRadius, float topRadius, float radiusTop) {
    super();
    // The dp values are appended in topLeft, topRight, bottomLeft, bottomRight order, which
    // matches the field assignments below rather than the parameter order.
    key = StringDecoder.decrypt(new byte[] {}, 151)+radius+topRadius+leftRadius+radiusTop;
    topLeft = toPx(context, radius);
    topRight = toPx(context, topRadius);
    bottomLeft = toPx(context, leftRadius);
    bottomRight = toPx(context, radiusTop);
    Charset основанный_на_имени = Key.CHARSET;
    keyBytes = key.getBytes(основанный_на_имени);
  }

  public final int toPx(Context context, float dp) {
    // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 8 dp at
    // density 2.75 gives 22.0 + 0.5 = 22.5, truncated to 22, and 3 dp at density 1.5 gives 4.5 +
    // 0.5 = 5.
    return (int)(0.5f + dp * context.getResources().getDisplayMetrics().density);
  }

  @Override
  public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
    int width = toTransform.getWidth();
    int height = toTransform.getHeight();
    // The output keeps the source size, and outWidth and outHeight are not used. Glide's get
    // returns cleared pixels, so with alpha enabled everything outside the path stays transparent.
    Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
    bitmap.setHasAlpha(true);
    Canvas local = new Canvas(bitmap);
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    RectF rect = new RectF(0, 0, width, height);
    // Corner radii in the order top-left, top-right, bottom-right, bottom-left.
    float[] radii = new float[8];
    // Each corner repeats its radius for x and y, so the corners are circular rather than
    // elliptical.
    radii[0] = radii[1] = topLeft;
    radii[2] = radii[3] = topRight;
    radii[4] = radii[5] = bottomRight;
    radii[6] = radii[7] = bottomLeft;
    Path path = new Path();
    path.addRoundRect(rect, radii, Path.Direction.CW);
    // The shader paints source pixels at their own positions because the rect starts at the origin
    // and matches the source size.
    local.drawPath(path, paint);
    return bitmap;
  }

  @Override
  public int hashCode() {
    int res;
    res = key.hashCode();
    res =  Float.floatToIntBits(topLeft) + res;
    res =  Float.floatToIntBits(topRight) + res;
    res =  Float.floatToIntBits(bottomLeft) + res;
    // Int addition wraps on overflow, so large float bit patterns still yield a usable hash.
    return res + Float.floatToIntBits(bottomRight);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Uses the bytes encoded once in the constructor with Glide's key charset instead of encoding
    // the key on each call.
    messageDigest.update(keyBytes);
  }
}
