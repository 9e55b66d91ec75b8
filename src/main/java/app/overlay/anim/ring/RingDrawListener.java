/*
 * Redraws the whole wallpaper frame on each ValueAnimator update. It locks the surface canvas and
 * paints a background bitmap rendered from the gradient drawable at the surface size. It then
 * draws a circle in a resource color, centered at half the display width and 29.5% of its height.
 * The pulse drawable is drawn translated relative to the ring's bottom, and two string resources
 * follow as title and subtitle. A null canvas from lockCanvas skips all drawing and posting for
 * that frame.
 */
package app.overlay.anim.ring;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import app.cache.model.PulseAnimation;
import app.internal.text.codec.strings.ByteStringDecoder;
import app.platform.context.core.base.host.HostProvider;
import app.platform.context.core.base.host.WeakHostProvider;
import app.platform.context.core.base.internal.HostRegistry;
import com.android.wallpaper.app.R;
import com.common.text.StringDecoder;
import graphics.util.bitmap.BitmapRenderer;
import support.runtime.internal.Checks;

public final class RingDrawListener implements ValueAnimator.AnimatorUpdateListener {
  public final RingWallpaperService.Companion engine;

  public RingDrawListener(RingWallpaperService.Companion engine) {
    this.engine = engine;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    RingWallpaperService.Companion engine = this.engine;
    Checks.logEvent(engine, ByteStringDecoder.decode(new byte[]{}, 90));
    SurfaceHolder surfaceHolder = engine.getSurfaceHolder();
    Checks.setTitle(surfaceHolder, StringDecoder.decode(new byte[]{}, 77));
    DisplayMetrics metrics = engine.displayMetrics;
    if (metrics == null) {
      Checks.fail(StringDecoder.decode(new byte[]{}, 145));
      throw null;
    } else {
      int width = metrics.widthPixels;
      float centerX = 0.5F * (float)width;
      // Example: on a 1080x1920 display the ring center is at (540, 566.4).
      float centerY = (float)metrics.heightPixels * 0.295F;
      // lockCanvas returns null when the surface is not available, so drawing and the later unlock
      // both depend on this check.
      Canvas canvas = surfaceHolder.lockCanvas();
      if (canvas != null) {
        DisplayMetrics surfaceMetrics = engine.surfaceMetrics;
        if (surfaceMetrics == null) {
          Checks.fail(StringDecoder.decode(new byte[]{}, 11));
          throw null;
        }
        // The background is sized from surfaceMetrics rather than displayMetrics, so it fills the
        // surface even if the two sizes differ.
        Bitmap background = BitmapRenderer.Companion.render$default(engine.gradientDrawable, surfaceMetrics.widthPixels, surfaceMetrics.heightPixels, null, 4);
        canvas.drawBitmap(background, 0.0F, 0.0F, engine.bitmapPaint);
        HostProvider hostProvider = HostRegistry.current;
        if (hostProvider == null) {
          Checks.fail(ByteStringDecoder.decode(new byte[]{}, 144));
          throw null;
        }
        // The color is read through the host of the current HostRegistry provider, which the cast
        // requires to be a WeakHostProvider.
        int ringColor = ((WeakHostProvider)hostProvider).host.get().getResources().getColor(R.color.hrl);
        engine.ringPaint.setColor(ringColor);
        canvas.save();
        canvas.drawCircle(centerX, centerY, engine.dp(376.0F), engine.ringPaint);
        canvas.restore();
        // Positioning uses 375 dp, while the circle just drawn uses 376 dp.
        float ringRadius = engine.dp(375.0F);
        Drawable drawable = engine.drawable;
        if (drawable == null) {
          Checks.fail(ByteStringDecoder.decode(new byte[]{}, 213));
          throw null;
        } else {
          drawable.setBounds(0, 0, (int)engine.dp(1080.0F), (int)engine.dp(1920.0F));
          // Center the drawable horizontally and place it relative to the bottom of the ring.
          float ringBottom = centerY + ringRadius;
          float drawableWidth = engine.dp(1080.0F);
          float offsetY = engine.dp(1095.0F);
          canvas.save();
          // Example: if dp returns its argument unchanged, ringBottom is 566.4 + 375 = 941.4, so
          // the 1080-wide drawable starts at x 0 and y 941.4 - 1095 = -153.6, above the top edge.
          canvas.translate(centerX - drawableWidth / 2, ringBottom - offsetY);
          PulseAnimation pulse = engine.drawable;
          if (pulse == null) {
            Checks.fail(ByteStringDecoder.decode(new byte[]{}, 165));
            throw null;
          } else {
            pulse.draw(canvas);
            // Restoring here undoes the translation before the text is drawn in display
            // coordinates.
            canvas.restore();
            // The value is opaque black as an ARGB int (0xFF000000).
            engine.textPaint.setColor(-16777216);
            engine.textPaint.setTextSize(engine.dp(60.0F));
            canvas.save();
            String title = engine.context.getString(R.string.t6q);
            metrics = engine.displayMetrics;
            if (metrics == null) {
              Checks.fail(StringDecoder.decode(new byte[]{}, 226));
              throw null;
            } else {
              // Baselines sit at 64% and 70% of display height, for example 1228.8 and 1344 on a
              // 1920-pixel display; x is the ring center, and placement around it follows
              // textPaint's alignment.
              float titleY = metrics.heightPixels * 0.64F;
              canvas.drawText(title, centerX, titleY, engine.textPaint);
              float subtitleSize = engine.dp(42.0F);
              engine.textPaint.setTextSize(subtitleSize);
              String subtitle = engine.context.getString(R.string.r0e);
              metrics = engine.displayMetrics;
              if (metrics != null) {
                float subtitleY = metrics.heightPixels * 0.7F;
                canvas.drawText(subtitle, centerX, subtitleY, engine.textPaint);
                canvas.restore();
              } else {
                Checks.fail(ByteStringDecoder.decode(new byte[]{}, 76));
                throw null;
              }
            }
          }
        }
      }

      // Unlocking only a canvas that was locked keeps each lockCanvas paired with one
      // unlockCanvasAndPost.
      if (canvas != null) {
        surfaceHolder.unlockCanvasAndPost(canvas);
      }
    }
  }
}
