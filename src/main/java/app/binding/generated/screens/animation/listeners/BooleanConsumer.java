/*
 * A consumer that ignores every value, with a shared INSTANCE for places that need a no-op
 * callback.
 */
package app.binding.generated.screens.animation.listeners;

import lib.functions.Consumer;

public final class BooleanConsumer<T> implements Consumer {

  public static final BooleanConsumer INSTANCE = new BooleanConsumer<>();

  @Override
  public void accept(Object it) {
  }
}
