/*
 * A supplier whose get builds a new UiState(0, false, 3) on each call, so the shared INSTANCE
 * never hands out the same state object twice.
 */
package app.binding.generated.screens.animation.listeners;

import runtime.internal.functions.Supplier;
import kotlin.jvm.internal.Lambda;

public final class ObjectSupplier extends Lambda<Object> implements Supplier {

  public static final ObjectSupplier INSTANCE = new ObjectSupplier();

  @Override
  public Object get() {
    return new app.binding.generated.model.state.UiState(0, false, 3);
  }

  public ObjectSupplier() {
    super(0);
  }
}
