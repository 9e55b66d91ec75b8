/*
 * Base activity whose onCreate runs beforeCreate, asks shouldContinue whether to proceed, and then
 * either calls setup or finishes. The destroyed flag is set once, either in onDestroy or earlier
 * in onPause when the activity is finishing.
 */
package app.core.feature.common.shared.ByteDecoder;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.platform.base.ui.ActivityContract;
import framework.ui.base.Dimens;

public abstract class DataBindingComponent extends Dimens implements ActivityContract {
   public AtomicReference<Object> cache = new AtomicReference<>();
   public boolean initialized = true;
   public boolean destroyed;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.beforeCreate(savedInstanceState);
      // The result overwrites the default true, so a false return skips setup entirely.
      this.initialized = this.shouldContinue();
      if (!this.initialized) {
         this.finish();
      } else {
         this.setup();
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      if (!this.destroyed) {
         this.destroyed = true;
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      // Setting the flag here marks teardown before onDestroy arrives.
      if (this.isFinishing()) {
         if (!this.destroyed) {
            this.destroyed = true;
         }
      }
   }

   public boolean shouldContinue() {
      return true;
   }

   public void beforeCreate(Bundle savedInstanceState) {
   }

   public abstract void setup();
}
