/*
 * Answers whether a marker file exists in the application's external cache directory, and a static
 * flag can force a positive answer. hasMarkerFile gets the Context through the replaceable
 * contextProvider, which by default takes the Application from HostRegistry.current. The first
 * call that wins checkPending stores the lookup in markerPresent, and later calls read that stored
 * value. A coroutine scope on the IO dispatcher is also built when the class loads.
 */
package app.ads.settings.data;

import android.app.Application;
import android.content.Context;

import com.protect.strings.StringDecoder;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.platform.services.core.diagnostics.logging.output.Logger;
import app.platform.services.core.runtime.host.AppHost;
import app.platform.services.core.runtime.host.ApplicationHost;
import app.platform.services.core.runtime.registry.HostRegistry;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.Charsets;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import runtime.coroutines.scope.builders.CoroutineBuilders;

public final class Unit {
   /**
    * When true, hasMarkerFile returns true even if no marker file was found.
    */
   public static boolean overrideFlag;
   public static boolean markerPresent;
   public static final Unit INSTANCE = new Unit();
   public static final String markerFileName;
   public static final CoroutineScope markerKey;
   public static final AtomicBoolean checkPending;
   /**
    * Non-final so the source of the Context can be swapped; getAppContext calls it on every use
    * rather than caching a Context.
    */
   public static Callable<Context> contextProvider;

   static {
      // undo the chained xor encoding, last byte first
      byte[] nameBytes = {};
      for (int i = nameBytes.length - 1; i >= 1; i--) {
         nameBytes[i] ^= nameBytes[i - 1];
      }
      nameBytes[0] = (byte) (nameBytes[0] ^ 57);
      markerFileName = new String(nameBytes, Charsets.UTF_8);

      CompletableJob job = CoroutineBuilders.newJob(null, 1, null);
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      markerKey = CoroutineBuilders.newScope(CoroutineContext.Element.DefaultImpls.plus(job, dispatcher));
      checkPending = new AtomicBoolean(true);
      contextProvider = new ContextProvider();
   }

   // looks for the marker file only once, later calls reuse the stored result
   public final boolean hasMarkerFile() {
      // The first get short-circuits once the check has run; compareAndSet then lets a caller flip
      // the flag to false and perform the lookup.
      if (checkPending.get() && checkPending.compareAndSet(checkPending.get(), false)) {
         boolean present;
         label37: {
            File externalDir = this.getAppContext().getExternalCacheDir();
            // getExternalCacheDir returns null when shared storage is unavailable; that case is
            // logged and treated as absent, as is a directory that does not exist.
            if (externalDir == null) {
               Logger.log(StringDecoder.decode(new byte[]{}, 11));
            } else if (externalDir.exists()) {
               present = (new File(externalDir, markerFileName)).exists();
               break label37;
            }

            present = false;
         }

         markerPresent = present;
      }

      boolean result;
      // Either source is enough, so an absent marker with overrideFlag set still yields true.
      if (!markerPresent && !overrideFlag) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final Context getAppContext() {
      try {
         Context context = contextProvider.call();
         return context;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any exception from the provider unchanged, checked ones included
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class ContextProvider implements Callable {
      @Override
      public Object call() {
         AppHost host = HostRegistry.current;
         // The cast throws ClassCastException if HostRegistry.current is not an ApplicationHost,
         // and that exception reaches getAppContext's caller unchanged.
         return (Application) ((ApplicationHost) host).applicationRef.get();
      }
   }
}
