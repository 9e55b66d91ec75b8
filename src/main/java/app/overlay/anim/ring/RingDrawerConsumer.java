/*
 * Stores each accepted value, cast to CachedItem, in the engine's ringDrawListener field; a value
 * of another type throws ClassCastException before the field changes.
 */
package app.overlay.anim.ring;

import app.cache.model.CachedItem;
import app.cache.model.ViewBinding2;
import com.common.text.StringDecoder;
import support.runtime.internal.Checks;

public final class RingDrawerConsumer implements ViewBinding2 {
  public final RingWallpaperService.Companion engine;

  public RingDrawerConsumer(RingWallpaperService.Companion engine) {
    this.engine = engine;
  }

  @Override
  public final void accept(Object value) {
    RingWallpaperService.Companion engine = this.engine;
    CachedItem item = (CachedItem)value;
    Checks.logEvent(engine, StringDecoder.decode(new byte[]{}, 171));
    engine.ringDrawListener = item;
  }
}
