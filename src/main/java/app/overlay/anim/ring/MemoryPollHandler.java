/*
 * Runs one polling tick of the ring wallpaper engine for each handled message, but only while the
 * reset animator is not running. It counts ticks, and on every tenth tick it reads system memory
 * from ActivityManager and animates the engine's progress from its current value to the
 * used-memory percentage. Each tick then passes the progress to updateProgress and moves the
 * scroll offset forward by 5 dp, wrapping it at four circle radii. It then advances the engine and
 * starts its animation if the engine is not running.
 */
package app.overlay.anim.ring;

import android.app.ActivityManager;
import android.os.Handler;
import android.os.Message;

import app.cache.model.PulseAnimation;
import app.internal.text.codec.strings.ByteStringDecoder;
import com.common.text.StringDecoder;
import support.runtime.internal.Checks;

public final class MemoryPollHandler implements Handler.Callback {
  public final RingWallpaperService.Companion engine;

  public MemoryPollHandler(RingWallpaperService.Companion engine) {
    this.engine = engine;
  }

  @Override
  public final boolean handleMessage(Message message) {
    RingWallpaperService.Companion engine = this.engine;
    Checks.logEvent(engine, StringDecoder.decode(new byte[]{}, 248));
    Checks.logEvent(message, ByteStringDecoder.decode(new byte[]{}, 176));
    PulseAnimation resetAnimator = engine.resetAnimator;
    if (resetAnimator == null) {
      Checks.fail(ByteStringDecoder.decode(new byte[]{}, 159));
      throw null;
    } else {
      // While a reset animation runs, the tick is consumed and returns true without touching the
      // counter, offset or progress.
      if (!resetAnimator.isRunning()) {
        int pollCount = engine.pollCounter + 1;
        engine.pollCounter = pollCount;
        // Every 10th poll, animate the progress towards the current memory usage in percent.
        if (pollCount >= 10) {
          engine.pollCounter = 0;
          ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
          Object activityManager = engine.activityManager.getValue();
          ((ActivityManager)activityManager).getMemoryInfo(memoryInfo);
          long totalMem = memoryInfo.totalMem;
          long availMem = memoryInfo.availMem;
          // Example: with 8 GB total and 2 GB available the ratio is 0.25, giving 100 - 25 = 75;
          // the int cast truncates, so a ratio of 0.256 also gives 75.
          float availRatio = (float)availMem / ((float)totalMem * 1.0F);
          int usedPercent = 100 - (int)(availRatio * 100);
          // Cancelling first lets the new target replace an animation still in flight, starting
          // from the current progress.
          engine.animator().cancel();
          engine.animator().setIntValues(engine.progress, usedPercent);
          engine.animator().start();
        }
        engine.updateProgress(engine.progress);
        engine.offset += (int)engine.dp(5.0F);
        RingWallpaperService.Circle circle = engine.circle;
        if (circle == null) {
          Checks.fail(StringDecoder.decode(new byte[]{}, 139));
          throw null;
        } else {
          float limit = (float)(circle.radius * 4);
          float offset = (float)engine.offset;
          // Wrapping subtracts the limit rather than zeroing, so with radius 100 the limit is 400
          // and an offset of 415 becomes 15.
          if (offset >= limit) {
            float wrapped = offset - limit;
            engine.offset = (int)wrapped;
          }

          engine.advance();
          if (!engine.running) {
            engine.startAnimation();
          }

          return true;
        }
      } else {
        return true;
      }
    }
  }
}
