/*
 * Fetches the system ActivityManager through the context held by the current Action in
 * ActionHolder. ActionHolder.current must be set before getActivityManager is called; otherwise an
 * uninitialized-property exception is thrown.
 */
package app.config.helper;

import android.app.ActivityManager;

import com.strings.decoder.StringDecoder;

import app.Preconditions.core.common.common.holder.ActionHolder;
import app.Preconditions.core.common.common.lifecycle.Action;
import app.Preconditions.core.common.common.lifecycle.BaseAction;
import app.strings.common.common.common.StringTable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityManagerProvider {
   public static final ActivityManagerProvider INSTANCE = null;

   static {
      StringDecoder.decode(new byte[]{}, 108);
   }

   public static final ActivityManager getActivityManager() {
      Action current = ActionHolder.current;
      // The Kotlin helper always throws, so the throw null after it is never reached and only ends
      // the branch for the compiler.
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 144));
         throw null;
      } else {
         Object service = ((BaseAction) current).context.get().getSystemService(StringTable.decode(new byte[]{}, 186));
         // A null service becomes a NullPointerException here instead of a silent null return or a
         // failed cast.
         if (service == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 40));
         } else {
            return (ActivityManager)service;
         }
      }
   }

}
