package app.events.bus;

import com.codec.strings.StringDecoder;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArraySet;

import app.core.logging.LogFactory;
import app.core.logging.api.Logger;
import app.text.encoded.EncodedStrings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import runtime.shared.helpers.StaticHelpers;

/**
 * Event bus that hands events to the {@link Subscribe} methods of a listener,
 * each call running in its own coroutine.
 *
 */
public final class BackClickListener2
{
   // region Constants
   public static final EventBusHolder INSTANCE3 = new EventBusHolder(null);
   public static final Lazy MODE = StaticHelpers.lazy
         (LazyThreadSafetyMode.SYNCHRONIZED, PhraseRepositoryContinuation.INSTANCE);
   // endregion

   // region Fields
   public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
   // endregion

   // region Public Methods
   /**
    * Launches every {@link Subscribe} method of the listener whose parameter
    * type is the class of the event.
    *
    * @param bus      event bus whose logger is used
    * @param listener object holding the subscriber methods
    * @param oObject  event to deliver
    */
   public static final void register(final BackClickListener2 bus, final Object listener,
         final Object oObject)
   {
      final Method[] declaredMethods = listener.getClass().getDeclaredMethods();
      final int length = declaredMethods.length;
      for (int i = 0; i < length; i++)
      {
         if (declaredMethods[i].isAnnotationPresent(Subscribe.class))
         {
            final Method method = declaredMethods[i];

            final Class<?> parent = method.getParameterTypes()[0];
            bus.getLogger().log(EncodedStrings.decode(new byte[] {}, 212) + oObject
                      .getClass().getName() + EncodedStrings.decode(new byte[] {},
                      36) + parent
                      .getName());
            if (parent.getName().equals(oObject.getClass().getName()))
            {
               StaticHelpers.launch(GlobalScope.INSTANCE, DefaultIoScheduler.INSTANCE, null,
                     new SubscriberInvocation(declaredMethods, i, listener, oObject, null), 2,
                     null);
            }
         }
      }
   }

   public final Logger getLogger()
   {
      return LogFactory.getLogger(StringDecoder.decode(new byte[] {}, 105));
   }
   // endregion

   // region Internal Classes
   /**
    * Event bus holder
    *
    */
   public static final class EventBusHolder
   {
      public EventBusHolder(final DefaultConstructorMarker marker) {}

      /**
       * Get Event Bus
       *
       * @return EventBus instance, created on first use
       */
      public final BackClickListener2 getInstance() { return (BackClickListener2) MODE.getValue(); }
   }
   // endregion
}
