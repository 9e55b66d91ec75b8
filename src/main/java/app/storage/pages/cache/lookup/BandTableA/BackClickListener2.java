/*
 * Registry mapping integer type codes to Callback handlers; each new instance is filled by its
 * constructor with code 0 and code 1 only. The shared instance comes from factory, a lazy value
 * whose supplier constructs a fresh registry. Callers read a handler with get and name the type
 * they expect. The nested holder keeps a static one-element array of action type descriptors,
 * built once when that class loads.
 */
package app.storage.pages.cache.lookup.BandTableA;

import com.guard.strings.StringDecoder;

import java.util.HashMap;

import Dimens.util.lazy.pages.ImageLoader;
import ViewSetter.LazyValue;
import ViewSetter.internal.base.ButtonClickListener;
import ViewSetter.internal.base.ClassRefs;
import ViewSetter.internal.base.ConstructorMarker;
import ViewSetter.types.ActionType;
import app.storage.pages.cache.lookup.Callback;
import app.storage.pages.cache.lookup.PrimaryCallback;
import app.storage.pages.cache.lookup.SecondaryCallback;
import app.support.codec.core.runtime.StringCipher;

 public final class BackClickListener2 {

   public static final EventBusHolder INSTANCE;

   public static final LazyValue<BackClickListener2> factory = ImageLoader.load(PhraseRepositoryContinuation.INSTANCE);

   public final HashMap<Integer, Callback> handlers = new HashMap<Integer, Callback>();

   /**
    * The cast is unchecked, so a wrong T only fails with ClassCastException where the caller uses
    * the result; a code with no handler throws NullPointerException instead of returning null.
    */
   public final <T extends Callback> T get(int type) {
      Object oj = this.handlers.get(type);
      if (oj != null) return (T) oj;
      throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 170));
   }

   public BackClickListener2() {
      PrimaryCallback base = new PrimaryCallback();
      this.handlers.put(0, base);
      SecondaryCallback listener = new SecondaryCallback();
      this.handlers.put(1, listener);
   }

   public static final class EventBusHolder {

      public static final ActionType<Object>[] types;

      static {
         String intent = StringCipher.decode(new byte[]{}, 46);
         String action = StringCipher.decode(new byte[]{}, 0x8a);
         Object[] values = new ActionType[] { new ButtonClickListener(ClassRefs.typeOf(EventBusHolder.class), intent, action) };
         types = (ActionType<Object>[]) values;
      }

      public EventBusHolder(ConstructorMarker marker) { }

      public EventBusHolder() { }
   }

   static {
      INSTANCE = new EventBusHolder(null);
   }
}
