/*
 * Caches the display width and height in pixels, and obtains the application context from a Lazy
 * built over ContextSupplier.
 */
package app.core.feature.common.shared.ByteDecoder;

import android.content.Context;

import lib.common.base.util.MoveToAnimationLinearLayoutManager;
import kotlin.Lazy;

// Caches the display size of the application context.
public final class ScreenMetrics {
   public static final ScreenMetrics INSTANCE = null;
   public static final Lazy SECONDARY;
   public static int widthCache;
   public static int heightCache;

   static {
      SECONDARY = MoveToAnimationLinearLayoutManager.lazy(ContextSupplier.INSTANCE);
      // This runs during class loading, so the app component must already be set, or
      // ContextSupplier throws.
      MoveToAnimationLinearLayoutManager.getMin(getContext(), 48);
   }

   public static final Context getContext() {
      return (Context)SECONDARY.getValue();
   }

   public static final int getWidth() {
      // Zero marks a value not yet read, so a display that reports 0 would be queried again on
      // every call.
      if (widthCache == 0) {
         widthCache = getContext().getResources().getDisplayMetrics().widthPixels;
      }

      return widthCache;
   }

   public static final int getHeight() {
      if (heightCache == 0) {
         heightCache = getContext().getResources().getDisplayMetrics().heightPixels;
      }

      return heightCache;
   }
}
