/*
 * Zero-argument function that builds a new ScreenModel on every invoke; callers share the one
 * INSTANCE, which is the function and not the model.
 */
package app.cache.loader.settings.ui.screen;

import app.cache.loader.settings.ui.screen.model.ScreenModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectSupplier extends Lambda implements Function0 {
      public ObjectSupplier() {
            super(0);
         }
       @Override
       public Object invoke() {
         return new ScreenModel();
      }
   
      public static final ObjectSupplier INSTANCE;static {
         INSTANCE = new ObjectSupplier();
      }
}
