package app.events.bus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializer of the lazily created event bus
 *
 */
public final class PhraseRepositoryContinuation extends Lambda implements Function0
{
   // region Constants
   public static final PhraseRepositoryContinuation INSTANCE = new PhraseRepositoryContinuation();
   // endregion

   // region Constructors
   public PhraseRepositoryContinuation()
   {
      super(0);
   }
   // endregion

   // region Public Methods
   /**
    * Event Bus Provider
    *
    * @return Event Bus
    */
   @Override
   public Object invoke()
   {
      return new BackClickListener2();
   }
   // endregion
}
