package app.overlay.anim.ring;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.SurfaceHolder;

import app.cache.model.CachedItem;
import app.cache.model.PulseAnimation;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A live wallpaper: a ring over a gradient with a pulse animation that shows the share of memory in
 * use, and two lines of text. A poll runs every POLL_MILLIS while the wallpaper is visible.
 */
public final class RingWallpaperService extends WallpaperService {
    public static final long POLL_MILLIS = 100L;

    @Override
    public Engine onCreateEngine() {
        return new Companion();
    }

    /** The ring's geometry. */
    public static final class Circle {
        public final int radius;

        public Circle(int radius) {
            this.radius = radius;
        }
    }

    /** The wallpaper's engine: its polls, its progress animation and the state that its draw pass reads. */
    public final class Companion extends Engine {
        public final Context context = RingWallpaperService.this;
        public final Lazy<ActivityManager> activityManager =
                LazyKt.lazy(() -> (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE));
        public final Lazy<ValueAnimator> animatorLazy = LazyKt.lazy(() -> {
            ValueAnimator animator = ValueAnimator.ofInt(0, 0);
            animator.setDuration(1000L);
            animator.addUpdateListener(new ProgressUpdateListener(this));
            return animator;
        });
        public final Paint bitmapPaint = new Paint();
        public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Handler handler = new Handler(Looper.getMainLooper(), new MemoryPollHandler(this));
        private ValueAnimator frameAnimator;

        public DisplayMetrics displayMetrics;
        public DisplayMetrics surfaceMetrics;
        public Drawable gradientDrawable;
        public PulseAnimation drawable;
        public PulseAnimation resetAnimator;
        public CachedItem ringDrawListener;
        public Circle circle;
        public int progress;
        public int offset;
        public int pollCounter;
        public int frameCounter;
        public boolean running;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            displayMetrics = getResources().getDisplayMetrics();
            surfaceMetrics = displayMetrics;
            circle = new Circle((int) dp(375.0F));
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{0xFFFFFFFF, 0xFFE0E0E0});
            drawable = new PulseAnimation();
            resetAnimator = new PulseAnimation();
            ringPaint.setStyle(Paint.Style.STROKE);
            ringPaint.setStrokeWidth(dp(2.0F));
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                advance();
            } else {
                stop();
            }
        }

        @Override
        public void onDestroy() {
            stop();
            super.onDestroy();
        }

        public ValueAnimator animator() {
            return animatorLazy.getValue();
        }

        public float dp(float value) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
        }

        /** Shows the share of memory in use (0 to 100) as the pulse's progress. */
        public void updateProgress(int percent) {
            drawable.setProgress(percent / 100f);
        }

        /** Schedules the next poll. */
        public void advance() {
            handler.sendEmptyMessageDelayed(0, POLL_MILLIS);
        }

        /** Starts the frames, each of which runs the draw pass. */
        public void startAnimation() {
            running = true;
            frameAnimator = ValueAnimator.ofFloat(0f, 1f);
            frameAnimator.setDuration(1000L);
            frameAnimator.setRepeatCount(ValueAnimator.INFINITE);
            frameAnimator.addUpdateListener(new RingDrawListener(this));
            frameAnimator.start();
        }

        /** After the reset animation, the polls go on. */
        public void finishReset() {
            advance();
        }

        private void stop() {
            handler.removeCallbacksAndMessages(null);
            if (frameAnimator != null) {
                frameAnimator.cancel();
            }
            running = false;
        }
    }
}
