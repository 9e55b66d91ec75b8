/*
 * Wraps a ByteDecoder as a function: each value is cast to Unit and passed to the owner's
 * getValue, whose result is returned.
 */
package app.navigation.rx.internal.actions;

import feature.route.core.Unit;

import app.navigation.rx.ui.main.ByteDecoder;

import reactive.stream.core.functions.AnimationFragment;

public final class DataBinderMapperImpl implements AnimationFragment {
   public final ByteDecoder owner;

   public DataBinderMapperImpl(ByteDecoder owner) {
      this.owner = owner;
   }

   @Override
   public final Object apply(Object value) {
      ByteDecoder target = this.owner;
      // A non-Unit value makes this cast throw ClassCastException.
      Unit unit = (Unit)value;
      return target.getValue(unit);
   }
}
