/*
 * Returns the Application held by the component stored in CountdownFragment.SECONDARY, so callers
 * such as ScreenMetrics can get a context without holding one.
 */
package app.core.feature.common.shared.ByteDecoder;

import android.app.Application;

import app.core.feature.common.shared.di.AppComponent;
import app.core.feature.common.shared.di.ApplicationRef;
import app.text.codec.strings.impl.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.support.function.Supplier;

// Supplies the application held by the app component.
public final class ContextSupplier extends Lambda<Object> implements Supplier {
   public static final ContextSupplier INSTANCE = new ContextSupplier();

   @Override
   public Object get() {
      AppComponent application = CountdownFragment.SECONDARY;
      if (application == null) {
         // If the component has not been set yet, Kotlin's uninitialized-property exception is
         // thrown, and the following throw null only marks the branch as ending.
         Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
         throw null;
      } else {
         // The component must be an ApplicationRef, whose singletonUtil holds the Application
         // instance.
         ApplicationRef applicationRef = (ApplicationRef)application;
         Application app = (Application)applicationRef.singletonUtil.get();
         return app;
      }
   }

   public ContextSupplier() {
      // The 0 passed to Lambda is the arity, since get takes no arguments.
      super(0);
   }
}
