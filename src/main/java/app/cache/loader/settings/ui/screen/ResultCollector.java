/*
 * Zero-argument function whose invoke returns a new DataBinderMapperImpl built with null; callers
 * share the one INSTANCE, but each call yields a fresh object.
 */
package app.cache.loader.settings.ui.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultCollector extends Lambda implements Function0 {
      public ResultCollector() {
            super(0);
         }
       @Override
       public Object invoke() {
         return new DataBinderMapperImpl(null);
      }
   
      public static final ResultCollector INSTANCE;static {
         INSTANCE = new ResultCollector();
      }
}
